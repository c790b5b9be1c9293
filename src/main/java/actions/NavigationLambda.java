package actions;

import kotlin.jvm.functions.Function0;

import navigation.RouteHostController;

/**
 * Navigation callback handed to the NavHost's screens by ComposableRouteLambda: kind 1 battery
 * optimization route, 2 open-source notices top bar, 3 run detail, 4 settings. Written against the
 * navigation stand-in with the screens (issue 8).
 */
public final class NavigationLambda implements Function0<Object> {
    public final RouteHostController navGraph;
    public final int kind;

    public NavigationLambda(RouteHostController navGraph, int kind) {
        this.navGraph = navGraph;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("NavigationLambda.invoke");
    }
}
