/*
 * Reads the first unit system emitted by the app-units use case into the service's unitSystem,
 * which the audio cue loop reads to choose kilometres or miles; AppUnitsLoadJob runs it as a
 * coroutine block.
 */
package app.tracking.jobs

import com.welvitor.running.tracker.tracking.TrackingService
import kotlinx.coroutines.flow.first

internal suspend fun TrackingService.loadAppUnits() {
    unitSystem = useCases.getAppUnitsUseCase().first()
}

/** The job TrackingService launches in its lifecycle scope; it runs [loadAppUnits]. */
class AppUnitsLoadJob(
    private val service: TrackingService,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = service.loadAppUnits()
}
