// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMutableList (renamed markers.MutableListMarker).
package markers;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
