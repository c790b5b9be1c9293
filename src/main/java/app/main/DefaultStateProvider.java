/*
 * Supplies fixed zero-argument results chosen by kind. Kinds 0 and 1 return the gd.l_2.a
 * singleton, and every other kind returns a g1_2 built by fe.d0_2.Q from false and q3_2.a. The
 * seven static instances cover kinds 0 to 6. MainScreenContent passes NoOpUnit as a button
 * handler.
 */
package app.main;

import app.ui.callbacks.g1_2;
import app.ui.callbacks.q3_2;

public final class DefaultStateProvider extends rd.h_2 implements qd.a_2 {

    public static final DefaultStateProvider NoOpUnit;
    public static final DefaultStateProvider NoOpUnitAlt;
    public static final DefaultStateProvider FalseFlow;
    public static final DefaultStateProvider FalseFlowAlt;
    public static final DefaultStateProvider FalseFlowThird;
    public static final DefaultStateProvider FalseFlowFourth;
    public static final DefaultStateProvider FalseFlowFifth;

    public final int kind;

    static {
        NoOpUnit = new DefaultStateProvider(0);
        NoOpUnitAlt = new DefaultStateProvider(1);
        FalseFlow = new DefaultStateProvider(2);
        FalseFlowAlt = new DefaultStateProvider(3);
        FalseFlowThird = new DefaultStateProvider(4);
        FalseFlowFourth = new DefaultStateProvider(5);
        FalseFlowFifth = new DefaultStateProvider(6);
    }

    public DefaultStateProvider(int kind) {
        super(0);

        this.kind = kind;
    }

    @Override
    public final Object c() {
        Object result = gd.l_2.a;

        // Kinds 2 to 5 and the default branch all call createFalseState, so a kind of 7 or -1
        // behaves like FalseFlowAlt. Only 0 and 1 leave result as the unit value.
        switch (kind) {
            case 0:
            case 1:
                break;
            case 2:
                result = createFalseState();
                break;
            case 3:
                result = createFalseState();
                break;
            case 4:
                result = createFalseState();
                break;
            case 5:
                result = createFalseState();
                break;
            default:
                result = createFalseState();
                break;
        }

        return result;
    }

    public final g1_2 createFalseState() {
        Boolean value = false;

        // Every c() call on a false kind calls Q again rather than reusing an earlier result.
        q3_2 policy = q3_2.a;

        g1_2 state = fe.d0_2.Q(value, policy);

        return state;
    }

}
