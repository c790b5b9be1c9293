// Stand-in for Jetpack Navigation NavController as the Kotlin side sees it (renamed): clear the back stack, navigate to a route.
// One of the NavController alias names (the chain navigation.RouteController ... j4.c0_2 implements it).
package app.navigation;

public interface AppNavController {
    void reset();

    void navigate(String route);
}
