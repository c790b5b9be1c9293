/*
 * Reads events in a loop, multiplying scaleFactor by each previous-to-current Z ratio until its
 * drift passes d().a(). Once locked, it reports the Y centroid and ratio and consumes changes.
 */
package app.gesture

import f5.n_2
import k1.l_2
import k1.n0_2
import kotlin.math.abs
import app.tracker.ui.q3_2

internal suspend fun n0_2.zoomScaleAdjuster(onScaleChanged: (z0.c_2, Float) -> Unit) {
    var scaleFactor = 1f
    var lockScale = false
    val threshold = d().a()
    q3_2.c(this, 2)
    while (true) {
        val event = b(l_2.Main)
        val canceled = event.a.any { it.b() }
        if (!canceled) {
            val previousDistance = pc.a_2.Z(event, true)
            val currentDistance = pc.a_2.Z(event, false)
            var scaleChange = 1f
            if (previousDistance != 0f && currentDistance != 0f) {
                // With previous 100 and current 50 the ratio is 2; a zero on either side leaves 1,
                // avoiding division by zero.
                scaleChange = previousDistance / currentDistance
            }
            if (!lockScale) {
                scaleFactor *= scaleChange
                // Example: scaleFactor 1.2 and current 200 give 0.2 × 200 = 40, which must exceed
                // threshold to lock.
                if (abs(1 - scaleFactor) * pc.a_2.Z(event , false) > threshold) {
                    lockScale = true
                }
            }
            if (lockScale) {
                val centroid = pc.a_2.Y(event, false)
                if (scaleChange != 1f) {
                    onScaleChanged(z0.c_2(centroid), scaleChange)
                }
                for (change in event.a) {
                    if (n_2.d0(change, false) != z0.c_2.b) {
                        change.a()
                    }
                }
            }
        }
        // Stops once a change was already consumed or no pointer is down any more
        if (canceled || event.a.none { it.d }) {
            break
        }
    }

}
