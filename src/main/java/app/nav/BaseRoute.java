/*
 * Keeps the route string that names a navigation destination; subclasses supply it.
 */
package app.nav;

public abstract class BaseRoute implements app.navigation.NavigationConfig {
    public final String route;

    public BaseRoute(String route) {
        this.route = route;
    }
}
