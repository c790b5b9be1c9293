package app.tracking.jobs

import com.welvitor.running.tracker.tracking.TrackingService
import kotlinx.coroutines.flow.first

/**
 * The audio cue option is stored in autoPauseState, which the announcer loop reads.
 */
internal suspend fun TrackingService.loadAudioCues() {
    val currentAudioCues = useCases.getAudioCuesUseCase().first()
    autoPauseState = currentAudioCues
}
