// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination(NavGraph) (returns NavDestination with field id) (Compose UI side, compile level).
package text;

public class StartNodeFinder {
    public static navigation.RouteNode findStart(Object p0) { throw new UnsupportedOperationException("StartNodeFinder.findStart"); }
}
