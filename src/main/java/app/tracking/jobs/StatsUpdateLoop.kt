package app.tracking.jobs

import com.welvitor.running.tracker.tracking.TrackingService
import kotlinx.coroutines.delay
import location.mapToDistance

/**
 * Recomputes every 5 s, so the announcer can read values up to 5 s old.
 */
internal suspend fun TrackingService.updateStatsLoop() {
    while (running) {
        distance = mapPath.mapToDistance()

        // Seconds per kilometre. Example: 600000 ms over 2000 m gives 300. It stays 0 when time or
        // distance is 0.
        pace =
            if (elapsedTime > 0 && distance > 0) {
                ((elapsedTime / 1000).toFloat() / (distance.toFloat() / 1000f)).toInt()
            } else {
                0
            }

        // Kilometres times count. It stays 0 unless count is positive.
        duration =
            if (count > 0) {
                (
                    (distance.toFloat() / 1000f) * count
                ).toInt()
            } else {
                0
            }

        delay(5000)
    }
}
