// Stand-in for Jetpack Navigation NavGraph (static KIND = NavGraph.Companion access) (Compose UI side, compile level).
package navigation;

public class RouteGraph extends navigation.RouteNode {
    public static int KIND;
}
