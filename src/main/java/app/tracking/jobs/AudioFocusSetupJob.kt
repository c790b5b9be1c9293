/*
 * Prepares speech output for audio cues when the stored option is not OFF. It holds a partial wake
 * lock, creates the text-to-speech engine once, and on Android 8.0 and later builds the audio
 * focus request that the announcer loop passes to AudioManager before each spoken cue. When cues
 * are OFF nothing is set up, and the announcer loop skips speech on the same check.
 * AudioFocusSetupJob runs it as a coroutine block.
 */
package app.tracking.jobs

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.PowerManager
import android.speech.tts.TextToSpeech
import com.welvitor.running.tracker.tracking.TrackingService
import kotlinx.coroutines.flow.first
import settings.AudioCuesOption

internal suspend fun TrackingService.setupAudioFocus() {
    val currentAudioState = useCases.getAudioCuesUseCase().first()
    if (AudioCuesOption.OFF != currentAudioState) {
        wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "$packageName:TrackingService",
        ).apply { acquire() }

        // Initialize TTS
        textToSpeechHelper.apply {
            if (tts == null) {
                // The engine is created only when absent, so repeated runs keep one engine; the
                // helper itself is passed as the init listener.
                tts = TextToSpeech(context, this)
            }

            // The safe cast leaves this null if the service is missing, and the announcer then
            // skips the focus request.
            audioManager =
                context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
            // Build the audio focus request used before speaking
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val audioAttributes =
                    AudioAttributes
                        .Builder()
                        .setUsage(AudioAttributes.USAGE_ASSISTANCE_ACCESSIBILITY)
                        .setContentType(
                            AudioAttributes.CONTENT_TYPE_SPEECH,
                        ).build()

                val focusRequest =
                    AudioFocusRequest
                        .Builder(
                            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK,
                        ).setAudioAttributes(audioAttributes)
                        .setOnAudioFocusChangeListener(focusListener.value as AudioManager.OnAudioFocusChangeListener)
                        .build()

                this.focusRequest = focusRequest
            }
        }
    }
}

/** The job TrackingService launches in its lifecycle scope; it runs [setupAudioFocus]. */
class AudioFocusSetupJob(
    private val service: TrackingService,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = service.setupAudioFocus()
}
