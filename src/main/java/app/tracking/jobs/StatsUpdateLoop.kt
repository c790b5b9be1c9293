/*
 * Recomputes distance, pace and calories from the recorded path every five seconds while the
 * service is running. The announcer loop reads these fields each second, so its figures can lag by
 * up to five seconds.
 */
package app.tracking.jobs

import com.welvitor.running.tracker.tracking.TrackingService
import kotlinx.coroutines.delay
import location.mapToDistance

internal suspend fun TrackingService.updateStatsLoop() {
    while (running) {
        distance = mapPath.mapToDistance()

        // Pace is whole seconds per kilometre: for example, 600000 ms over 2000 m gives 600 / 2.0
        // = 300. It stays 0 until both time and distance exist.
        pace =
            if (elapsedTime > 0 && distance > 0) {
                ((elapsedTime / 1000).toFloat() / (distance.toFloat() / 1000f)).toInt()
            } else {
                0
            }

        // Kilometres times weight. It stays 0 unless weight is positive.
        calories =
            if (weight > 0) {
                (
                    (distance.toFloat() / 1000f) * weight
                ).toInt()
            } else {
                0
            }

        delay(5000)
    }
}

/** The job TrackingService launches in its lifecycle scope; it runs [updateStatsLoop]. */
class StatsUpdateLoop(
    private val service: TrackingService,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = service.updateStatsLoop()
}
