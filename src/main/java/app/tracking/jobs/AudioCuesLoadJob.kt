/*
 * Takes the first audio cue option emitted by the use case and stores it in autoPauseState. The
 * announcer loop compares that field with OFF, and its ordinal picks a whole or half unit
 * interval; AudioCuesLoadJob wraps it as a coroutine block.
 */
package app.tracking.jobs

import com.welvitor.running.tracker.tracking.TrackingService
import kotlinx.coroutines.flow.first

internal suspend fun TrackingService.loadAudioCues() {
    val currentAudioCues = useCases.getAudioCuesUseCase().first()
    autoPauseState = currentAudioCues
}

/** The job TrackingService launches in its lifecycle scope; it runs [loadAudioCues]. */
class AudioCuesLoadJob(
    private val service: TrackingService,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = service.loadAudioCues()
}
