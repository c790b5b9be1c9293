// Stand-in for Kotlin's kotlin.collections.EmptyList under a misleading name (renamed units.DistanceUnits): DEFAULT is
// passed where the stats state takes its list of chart entries.
package units;

public final class DistanceUnits {
    public static final java.util.List DEFAULT = kotlin.collections.CollectionsKt.emptyList();

    private DistanceUnits() {
    }
}
