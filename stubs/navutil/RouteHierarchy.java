// Stand-in for Jetpack Navigation NavDestination.Companion.getHierarchy(destination) -> Sequence (Compose UI side, compile level).
package navutil;

public class RouteHierarchy {
    public static app.util.seq.SequenceSource ancestors(Object p0) { throw new UnsupportedOperationException("RouteHierarchy.ancestors"); }
}
