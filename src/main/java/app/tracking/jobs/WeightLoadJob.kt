package app.tracking.jobs

import com.welvitor.running.tracker.tracking.TrackingService
import kotlinx.coroutines.flow.first

/**
 * The user's weight in kilograms is stored in weight for the stats loop.
 */
internal suspend fun TrackingService.loadWeight() {
    val weight = useCases.getUserWeightKgUseCase().first()
    this.weight = weight
}

/** The job TrackingService launches in its lifecycle scope; it runs [loadWeight]. */
class WeightLoadJob(
    private val service: TrackingService,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = service.loadWeight()
}
