/*
 * A no-argument Result whose invoke does nothing but return Unit.INSTANCE. UNIT_INSTANCE is the
 * shared instance, built with arity 0.
 */
package ui.components;

import core.Unit;

import functions.Result;

import lambda.LambdaBase;

public final class EmptyUnitLambda extends LambdaBase implements Result {
    public static final EmptyUnitLambda UNIT_INSTANCE = new EmptyUnitLambda(0);

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public EmptyUnitLambda(int arity) {
        super(arity);
    }
}
