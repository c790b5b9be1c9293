// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMappedMarker (renamed markers.MutableCollectionMarker).
package markers;

public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
