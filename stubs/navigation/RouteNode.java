// Stand-in for Jetpack Navigation NavDestination (static KIND = NavDestination.Companion; field parent) (Compose UI side, compile level).
package navigation;

public class RouteNode {
    public int id;
    public static int KIND;
    public Object parent;
}
