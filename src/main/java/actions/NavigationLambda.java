package actions;

import navigation.RouteHostController;

/**
 * Navigation callback handed to the NavHost's screens by ComposableRouteLambda: kind 1 is the
 * settings screen's open-source notices item (opens that route), every other kind (2 notices top
 * bar, 3 run detail, 4 tracking) goes back up the stack.
 */
public final class NavigationLambda implements qd.a_2 {
    public final RouteHostController navGraph;
    public final int kind;

    public NavigationLambda(RouteHostController navGraph, int kind) {
        this.navGraph = navGraph;
        this.kind = kind;
    }

    @Override
    public Object c() {
        standin.compose.nav.NavCore controller = (standin.compose.nav.NavCore) navGraph;
        if (kind == 1) {
            controller.navigateTo("open_source_notices_screen", null);
        } else {
            controller.popBack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
