// Stand-in for unsure: MutableList/collection of NavBackStackEntry (add(entry)) in navigation-compose state (Compose UI side, compile level).
package snapshots;

public interface Collector {
    default Object add(Object p0) { throw new UnsupportedOperationException("Collector.add"); }
}
