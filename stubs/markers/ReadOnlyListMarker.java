// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMappedMarker (renamed markers.ReadOnlyListMarker).
package markers;

public interface ReadOnlyListMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
