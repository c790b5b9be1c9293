package app.tracking.jobs

import com.welvitor.running.tracker.tracking.TrackingService
import kotlinx.coroutines.flow.first

/**
 * The user's weight in kilograms is stored in count for the stats loop.
 */
internal suspend fun TrackingService.loadWeight() {
    val weight = useCases.getUserWeightKgUseCase().first()
    count = weight
}
