/*
 * Runs as a disposable effect that attaches a navigation bar colorer to a navigation controller.
 * When invoked, it builds a NavigationBarColorer from the captured start time, stop time, interval
 * and view, and adds it to the controller's listeners. If the back stack already holds an entry,
 * it applies the colour for the last entry's destination at once. It returns an EffectDisposer
 * holding the same controller and colorer.
 */
package app.nav;

import android.view.View;

import checks.ArgumentChecks;

import containers.BackStack;

import effects.EffectDisposer;

import functions.UnaryFunction;

import lambdas.ArityLambda;

import navigation.ActivityComponentHolder;
import navigation.NavEntryState;
import navigation.RouteController;
import navigation.RouteHostController;

import runtime.EffectScope;

public final class ListenerDisposableEffect extends ArityLambda implements UnaryFunction {
    public final RouteHostController $navController;
    public final long $startTime;
    public final long $stopTime;
    public final long $interval;
    public final View $view;

    public ListenerDisposableEffect(RouteHostController navController, long startTime, long stopTime, long interval, View view) {
        super(1);
        this.$navController = navController;
        this.$startTime = startTime;
        this.$stopTime = stopTime;
        this.$interval = interval;
        this.$view = view;
    }

    @Override
    public final Object invoke(Object scope) {
        ArgumentChecks.checkParameterIsNotNull("$this$DisposableEffect", (EffectScope) scope);
        NavigationBarColorer navigationBarColorer = new NavigationBarColorer(this.$startTime, this.$stopTime, this.$interval, this.$view);
        RouteController navController = this.$navController;
        // The colorer is added to listeners before the immediate apply below, so it is registered
        // even when the back stack is empty.
        navController.listeners.add(navigationBarColorer);
        BackStack backStack = navController.backQueue;
        // Apply the current destination right away
        if (!backStack.isEmpty()) {
            ActivityComponentHolder entry = (ActivityComponentHolder) backStack.last();
            NavEntryState navEntryState = entry.destination;
            // The destination is read before updateState and passed on together with the
            // controller.
            entry.updateState();
            navigationBarColorer.applyColorForDestination(navController, navEntryState);
        }
        // The disposer is given the same colorer instance that went into listeners above.
        return new EffectDisposer(navController, 12, navigationBarColorer);
    }
}
