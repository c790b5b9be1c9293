package location

import android.location.Location
import com.google.android.gms.maps.model.LatLng

/**
 * Length in metres of a run path: one list of points per stretch between pauses; the gaps
 * between stretches do not count.
 */
fun List<*>.mapToDistance(): Long {
    var total = 0f
    val result = FloatArray(1)
    for (segment in this) {
        val points = segment as List<*>
        for (i in 1 until points.size) {
            val a = points[i - 1] as LatLng
            val b = points[i] as LatLng
            Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, result)
            total += result[0]
        }
    }
    return total.toLong()
}
