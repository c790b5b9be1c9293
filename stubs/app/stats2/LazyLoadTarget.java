// Stand-in for Compose foundation ModifierLocal constant (e.g. ModifierLocalFocusedBoundsObserver); unsure (Compose UI side, compile level).
package app.stats2;

public class LazyLoadTarget {
    public static Object local;
}
