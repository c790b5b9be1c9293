/*
 * Renders the stats screen for a navigation destination. The shared instance checks that the scope
 * and back stack entry are non-null and calls StatsRoute with the given composer. It always
 * returns the CoroutineState singleton.
 */
package app.nav;

import base.CoroutineState;

import checks.ArgumentChecks;

import functions.QuadFunction;

import lambdas.ArityLambda;

import navigation.ActivityComponentHolder;

import runtime.UiComposer;

import scope.NavScope;

import app.ui.components.ScreenComponentsKt;

public final class EmptyComposableLambda extends ArityLambda implements QuadFunction {
    /**
     * A single shared instance is enough because the class keeps no state; arity 4 matches invoke.
     */
    public static final EmptyComposableLambda INSTANCE = new EmptyComposableLambda(4);

    public EmptyComposableLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        ArgumentChecks.checkParameterIsNotNull("$this$composable", (NavScope) scope);
        ArgumentChecks.checkParameterIsNotNull("it", (ActivityComponentHolder) entry);
        ScreenComponentsKt.StatsRoute(null, null, (UiComposer) composer, 0, 3);
        return CoroutineState.INSTANCE;
    }
}
