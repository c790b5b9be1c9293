/*
 * Pairs a navigation controller with every BottomNavItem value and a parallel list of their route
 * strings.
 */
package app.main;

import app.navigation.ArgumentChecks;
import app.nav.BottomNavItem;
import java.util.ArrayList;

public final class NavGraphRoutes {
    public final j4.c0_2 navController;
    public final BottomNavItem[] routes;
    /**
     * routeNames.get(i) is routes[i].route.route, in values() order, so the list and the array
     * have the same length.
     */
    public final ArrayList routeNames;

    public NavGraphRoutes(j4.c0_2 navController) {
        ArgumentChecks.checkParameterIsNotNull("navController", navController);
        this.navController = navController;
        BottomNavItem[] routes = BottomNavItem.values();
        this.routes = routes;
        ArrayList<String> routeNames = new ArrayList<String>(routes.length);
        for (int i = 0, length = routes.length; i < length; i++) {
            routeNames.add(routes[i].route.route);
        }
        this.routeNames = routeNames;
    }
}
