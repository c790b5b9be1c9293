/*
 * Handles bottom-navigation taps. A non-zero kind takes a BottomNavItem and navigates to its route
 * unless that route is already current, using options built by a kind-0 instance on the same
 * NavGraphRoutes. Kind 0 configures a NavOptionsBuilder to pop back to the graph's start
 * destination with state saved, launch single-top and restore saved state.
 */
package app.main;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import app.navigation.ArgumentChecks;
import app.navigation.NavOptionsBuilders;
import app.nav.BaseRoute;
import app.nav.BottomNavItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RouteNavigator extends Lambda implements Function1 {
    public final int kind;
    public final NavGraphRoutes owner;

    public RouteNavigator(NavGraphRoutes owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object param) {
        int kind = this.kind;
        NavGraphRoutes owner = this.owner;
        switch (kind) {
            case 0:
                NavOptionsBuilder navigateBuilder = (NavOptionsBuilder) param;
                ArgumentChecks.checkParameterIsNotNull("$this$navigate", navigateBuilder);
                // The loop starts from the destination returned by i() and stops at the first
                // destination that is not a NavGraph. checkNotNull throws if a nested graph's
                // start id finds no node.
                NavDestination destination = owner.navController.i();
                // Walk nested graphs down to the start destination.
                while (destination instanceof NavGraph) {
                    NavGraph graph = (NavGraph) destination;
                    destination = graph.findNode(graph.getStartDestinationId(), true);
                    ArgumentChecks.checkNotNull(destination);
                }
                int popUpToId = destination.getId();
                // saveState is set on a local builder and then copied into the popUpTo block, so
                // the popped entries are saved. setRestoreState(true) can then bring them back
                // when their route is opened again, and launchSingleTop keeps a second copy from
                // landing on top.
                PopUpToBuilder builder = new PopUpToBuilder();
                builder.setSaveState(true);
                navigateBuilder.popUpTo(popUpToId, popUpTo -> { popUpTo.setSaveState(builder.getSaveState()); return Unit.INSTANCE; });
                navigateBuilder.setLaunchSingleTop(true);
                navigateBuilder.setRestoreState(true);
                return Unit.INSTANCE;
            default:
                break;
        }
        BottomNavItem item = (BottomNavItem) param;
        ArgumentChecks.checkParameterIsNotNull("it", item);
        // getClass() throws NullPointerException when owner is null.
        owner.getClass();
        BaseRoute route = item.route;
        String routeName = route.route;
        j4.c0_2 navController = owner.navController;
        NavDestination currentDestination = navController.g();
        String currentRoute = currentDestination != null ? currentDestination.getRoute() : null;
        // Tapping the item whose route already matches the current destination does nothing.
        // Otherwise a fresh kind-0 RouteNavigator supplies the options passed to j4.p_2.m together
        // with the route.
        if (!ArgumentChecks.areEqual(routeName, currentRoute)) {
            RouteNavigator builder = new RouteNavigator(owner, 0);
            navController.getClass();
            String route2 = route.route;
            ArgumentChecks.checkParameterIsNotNull("route", route2);
            j4.p_2.m(navController, route2, NavOptionsBuilders.navOptions(builder), 4);
        }
        return Unit.INSTANCE;
    }
}
