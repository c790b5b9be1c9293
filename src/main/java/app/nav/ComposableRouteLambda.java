/*
 * Supplies composable content for navigation destinations. Each instance keeps a
 * RouteHostController and an opcode. The four-argument invoke casts its arguments and hands them
 * to invoke$renderRoute. That method checks that the scope and entry are non-null, then calls the
 * opcode's screen function with a callback bound to the same controller. Every call returns the
 * CoroutineState singleton, so the result carries no value.
 */
package app.nav;

import actions.NavigationLambda;

import base.CoroutineState;

import checks.ArgumentChecks;

import functions.QuadFunction;

import helpers.ApplicationHelper;

import lambdas.ArityLambda;

import navigation.ActivityComponentHolder;
import navigation.RouteHostController;

import app.ui.callbacks.DispatchLambda;
import runtime.UiComposer;

import scope.NavScope;

import app.ui.components.ScreenComponentsKt;

import util.MathUtils;

/**
 * One class serves five destinations. $opcode 0 renders home, 1 settings, 2
 * navigate-up top bar, 3 run detail, and any other value tracking.
 */
public final class ComposableRouteLambda extends ArityLambda implements QuadFunction {
    /**
     * Fixed at construction; both invoke and invoke$renderRoute switch on it, so one instance
     * always renders the same screen.
     */
    public final int $opcode;
    public final RouteHostController navGraph;

    public ComposableRouteLambda(RouteHostController navGraph, int opcode) {
        // Arity 4 matches the four arguments that invoke receives: scope, entry, composer and
        // changed.
        super(4);
        this.$opcode = opcode;
        this.navGraph = navGraph;
    }

    // Renders the screen of the route selected by $opcode
    public final void invoke$renderRoute(NavScope scope, ActivityComponentHolder activityComponentHolder, UiComposer composer) {
        int opcode = this.$opcode;
        RouteHostController navGraph = this.navGraph;
        // Every case checks scope and entry before rendering, so a null argument fails before any
        // screen is composed.
        switch (opcode) {
            case 0:
                ArgumentChecks.checkParameterIsNotNull("$this$composable", scope);
                ArgumentChecks.checkParameterIsNotNull("it", activityComponentHolder);
                // Only the home screen gets a DispatchLambda; the others get a NavigationLambda
                // whose second argument is 1 to 4 per screen.
                ApplicationHelper.HomeRoute(new DispatchLambda(25, navGraph), null, null, composer, 0, 6);
                return;
            case 1:
                ArgumentChecks.checkParameterIsNotNull("$this$composable", scope);
                ArgumentChecks.checkParameterIsNotNull("it", activityComponentHolder);
                ApplicationHelper.SettingsRoute(new NavigationLambda(navGraph, 1), null, null, composer, 0, 6);
                return;
            case 2:
                ArgumentChecks.checkParameterIsNotNull("$this$composable", scope);
                ArgumentChecks.checkParameterIsNotNull("it", activityComponentHolder);
                ScreenComponentsKt.NavigateUpTopBar(new NavigationLambda(navGraph, 2), null, composer, 0, 2);
                return;
            case 3:
                ArgumentChecks.checkParameterIsNotNull("$this$composable", scope);
                ArgumentChecks.checkParameterIsNotNull("it", activityComponentHolder);
                ScreenComponentsKt.RunDetailRoute(new NavigationLambda(navGraph, 3), null, null, composer, 0, 6);
                return;
            default:
                ArgumentChecks.checkParameterIsNotNull("$this$composable", scope);
                ArgumentChecks.checkParameterIsNotNull("it", activityComponentHolder);
                // Unlike the other screens, tracking receives the controller twice: inside its
                // NavigationLambda and as a direct argument.
                ApplicationHelper.TrackingScreen(new NavigationLambda(navGraph, 4), navGraph, null, composer, 0, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // All branches do the same work. changed must be a Number, or the cast throws
        // ClassCastException before anything renders. The opcode is then switched on again inside
        // invoke$renderRoute.
        switch (this.$opcode) {
            case 0:
                ((Number) changed).intValue();
                // scope must be a NavScope, entry an ActivityComponentHolder and composer a
                // UiComposer, or the cast throws.
                invoke$renderRoute((NavScope) scope, (ActivityComponentHolder) entry, (UiComposer) composer);
                return CoroutineState.INSTANCE;
            case 1:
                ((Number) changed).intValue();
                invoke$renderRoute((NavScope) scope, (ActivityComponentHolder) entry, (UiComposer) composer);
                return CoroutineState.INSTANCE;
            case 2:
                ((Number) changed).intValue();
                invoke$renderRoute((NavScope) scope, (ActivityComponentHolder) entry, (UiComposer) composer);
                return CoroutineState.INSTANCE;
            case 3:
                ((Number) changed).intValue();
                invoke$renderRoute((NavScope) scope, (ActivityComponentHolder) entry, (UiComposer) composer);
                return CoroutineState.INSTANCE;
            default:
                ((Number) changed).intValue();
                invoke$renderRoute((NavScope) scope, (ActivityComponentHolder) entry, (UiComposer) composer);
                return CoroutineState.INSTANCE;
        }
    }
}
