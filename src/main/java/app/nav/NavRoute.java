/*
 * Declares four shared route constants (home, onboarding, settings and stats), each wrapping the
 * route string for its destination.
 */
package app.nav;

public final class NavRoute extends BaseRoute {
    public static final NavRoute HOME = new NavRoute("home_screen");
    public static final NavRoute ONBOARDING = new NavRoute("onboarding_screen");
    public static final NavRoute SETTINGS = new NavRoute("settings_screen");
    public static final NavRoute STATS = new NavRoute("stats_screen");

    public NavRoute(String route) {
        super(route);
    }
}
