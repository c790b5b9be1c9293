/*
 * Zero-argument factories whose c() returns an initial value chosen by variant. Variant 0 gives
 * gd.l_2.a, variants 1 and 4 to 7 give the result of d0_2.Q(Boolean.FALSE, q3_2.a), variants 2 and
 * 3 give d0_2.P(0), and any other value gives a new MapStateHolder. The eight shared constants
 * cover variants 0 to 7, so the MapStateHolder branch runs only for instances created with another
 * number.
 */
package app.runs.ui2;

import app.map.MapStateHolder;

import fe.d0_2;

import app.ui.callbacks.g1_2;
import app.ui.callbacks.q3_2;

public final class StateProviderLambda extends rd.h_2 implements qd.a_2 {
    public static final StateProviderLambda unitProvider = new StateProviderLambda(0);
    public static final StateProviderLambda falseState = new StateProviderLambda(1);
    public static final StateProviderLambda layoutStateDefault = new StateProviderLambda(2);
    public static final StateProviderLambda layoutStateAlt = new StateProviderLambda(3);
    public static final StateProviderLambda falseStateAlt = new StateProviderLambda(4);
    public static final StateProviderLambda falseStateDefault = new StateProviderLambda(5);
    public static final StateProviderLambda falseStateLast = new StateProviderLambda(6);
    public static final StateProviderLambda falseStateCustom = new StateProviderLambda(7);
    public final int variant;

    public StateProviderLambda(int variant) {
        // The 0 matches c() taking no arguments.
        super(0);
        this.variant = variant;
    }

    /**
     * Every branch makes the same call, so the result does not depend on which variant asked; c()
     * routes variants 1, 4, 5, 6 and 7 here.
     */
    public final g1_2 createFalseState() {
        switch (this.variant) {
            case 1:
                return d0_2.Q(Boolean.FALSE, q3_2.a);
            case 4:
                return d0_2.Q(Boolean.FALSE, q3_2.a);
            case 5:
                return d0_2.Q(Boolean.FALSE, q3_2.a);
            case 6:
                return d0_2.Q(Boolean.FALSE, q3_2.a);
            default:
                return d0_2.Q(Boolean.FALSE, q3_2.a);
        }
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                return gd.l_2.a;
            case 1:
                return createFalseState();
            case 2:
                // The inner switch repeats the variant test, and both of its branches call
                // d0_2.P(0), as case 3 also does.
                switch (this.variant) {
                    case 2:
                        return d0_2.P(0);
                    default:
                        return d0_2.P(0);
                }
            case 3:
                switch (this.variant) {
                    case 2:
                        return d0_2.P(0);
                    default:
                        return d0_2.P(0);
                }
            case 4:
                return createFalseState();
            case 5:
                return createFalseState();
            case 6:
                return createFalseState();
            case 7:
                return createFalseState();
            default:
                return new MapStateHolder();
        }
    }
}
