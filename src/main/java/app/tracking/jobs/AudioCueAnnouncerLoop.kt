/*
 * Runs once per second while tracking is active. Each pass updates elapsed time, pushes stats to
 * every registered view model and refreshes the notification. When a cue interval is reached, it
 * vibrates and speaks the distance, duration and pace. It relies on unitSystem, autoPauseState and
 * the text-to-speech helper prepared by the other jobs, and on distance and pace written by the
 * stats loop. When the loop ends it adds the last segment to lastPauseTime, so a later run
 * continues the total.
 */
package app.tracking.jobs

import android.media.AudioManager
import android.os.Build
import android.os.VibrationEffect
import android.speech.tts.TextToSpeech
import com.welvitor.running.tracker.R
import com.welvitor.running.tracker.tracking.TrackingService
import kotlinx.coroutines.delay
import platform.TtsUtteranceListener
import settings.AudioCuesOption
import settings.UnitSystem
import java.util.Locale
import java.util.UUID
import kotlin.math.round

internal suspend fun TrackingService.announceAudioCues() {
    while (running) {
        // Time is kept in segments: for example, 60 s of running before a pause makes
        // lastPauseTime 60000, and 30 s after resuming elapsedTime is 90000.
        segmentTime = System.currentTimeMillis() - resumeTime
        elapsedTime = lastPauseTime + segmentTime

        TrackingService.viewModels.forEach { viewModel ->
            viewModel.updateStats(pace, calories, elapsedTime, distance)
        }

        updateNotification()

        val announcer = useCases.housekeepingUseCase
        // Fields are copied into locals once per tick so that every part of one announcement uses
        // the same readings.
        val unitSystem = this@announceAudioCues.unitSystem
        val autoPauseState = this@announceAudioCues.autoPauseState
        val textToSpeechHelper = this@announceAudioCues.textToSpeechHelper
        val currentElapsedTime = elapsedTime
        val currentDistance = distance
        val currentPace = pace

        // Zero distance is never announced, so a fresh run stays silent until it has moved.
        if (AudioCuesOption.OFF != autoPauseState && currentDistance > 0L) {
            val isMetric = UnitSystem.METRICS == unitSystem
            val unitLength = if (isMetric) 1000.0f else 1609.344f
            // Distance in kilometers or miles, rounded to one decimal place
            val roundedDistance = round(currentDistance / unitLength * 10) / 10
            // Announce every full unit or every half unit
            val interval =
                when (autoPauseState.ordinal) {
                    // Ordinal 1 gives whole units and ordinal 2 gives half units; any other
                    // ordinal gives no interval and therefore no cue.
                    1 -> 1.0f
                    2 -> 0.5f
                    else -> null
                }
            // For example, metric with ordinal 2: 2549 m rounds to 2.5, and 2.5 % 0.5 is 0, so it
            // is spoken once; later ticks still at 2.5 match lastAnnouncedDistance and stay
            // silent. With ordinal 1, 2.5 % 1 is 0.5, so it is skipped.
            if (interval != null &&
                roundedDistance % interval == 0.0f &&
                roundedDistance != announcer.lastAnnouncedDistance
            ) {
                // This is recorded before vibrating or speaking, so the cue counts as done even if
                // no supported language is found below.
                announcer.lastAnnouncedDistance = roundedDistance
                val context = announcer.context
                val distanceText =
                    if (roundedDistance % 1 == 0.0f) {
                        val wholeDistance = roundedDistance.toInt()
                        context.resources.getQuantityString(
                            if (isMetric) R.plurals.distance_kilometers else R.plurals.distance_miles,
                            wholeDistance,
                            wholeDistance,
                        )
                    } else {
                        context.getString(
                            if (isMetric) R.string.distance_kilometers_float else R.string.distance_miles_float,
                            roundedDistance,
                            roundedDistance,
                        )
                    }
                val durationText = announcer.formatDuration(currentElapsedTime)
                val paceText =
                    if (isMetric) {
                        context.getString(R.string.pace_per_kilometer, announcer.formatDuration(currentPace * 1000L))
                    } else {
                        // Seconds per kilometre are multiplied by 1.61 in integer maths, so 300
                        // becomes 483, then scaled by 1000 to match the millisecond elapsedTime
                        // given to formatDuration.
                        context.getString(
                            R.string.pace_per_mile,
                            announcer.formatDuration(currentPace * 161 / 100 * 1000L),
                        )
                    }
                val message =
                    "${context.getString(R.string.stats_distance)}: $distanceText. " +
                        "${context.getString(R.string.stats_duration)}: $durationText. " +
                        "${context.getString(R.string.stats_pace)}: $paceText."

                val vibrator = announcer.vibrator
                if (vibrator.hasVibrator()) {
                    // Wait 0 ms, vibrate 100 ms, pause 200 ms, vibrate 100 ms; -1 means the
                    // pattern does not repeat.
                    val pattern = longArrayOf(0L, 100L, 200L, 100L)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1))
                    } else {
                        @Suppress("DEPRECATION")
                        vibrator.vibrate(pattern, -1)
                    }
                }

                var locale: Locale = Locale.getDefault()
                if (textToSpeechHelper.initialized) {
                    // Fall back to US English when the device language is not available
                    if (!textToSpeechHelper.isLanguageSupported(locale)) {
                        locale = Locale.US
                    }
                    // This is checked again so that if US English is unsupported too, nothing is
                    // spoken.
                    if (textToSpeechHelper.isLanguageSupported(locale)) {
                        textToSpeechHelper.tts?.setLanguage(locale)
                        textToSpeechHelper.tts?.setSpeechRate(1.0f)
                        textToSpeechHelper.tts?.setOnUtteranceProgressListener(
                            TtsUtteranceListener(textToSpeechHelper, null),
                        )
                        // Focus is requested only when setupAudioFocus stored an AudioManager and,
                        // on Android 8.0 and later, a focus request; otherwise speech goes ahead
                        // without it.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            val audioManager = textToSpeechHelper.audioManager
                            if (audioManager != null) {
                                val focusRequest = textToSpeechHelper.focusRequest
                                if (focusRequest != null) {
                                    audioManager.requestAudioFocus(focusRequest)
                                }
                            }
                        } else {
                            @Suppress("DEPRECATION")
                            textToSpeechHelper.audioManager?.requestAudioFocus(
                                textToSpeechHelper.focusListener.value as AudioManager.OnAudioFocusChangeListener,
                                AudioManager.STREAM_MUSIC,
                                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK,
                            )
                        }
                        // QUEUE_FLUSH drops any utterance still queued, and each cue gets a fresh
                        // random utterance id.
                        textToSpeechHelper.tts?.speak(
                            message,
                            TextToSpeech.QUEUE_FLUSH,
                            null,
                            UUID.randomUUID().toString(),
                        )
                    }
                }
            }
        }

        // This is the one-second pause between ticks, and also the point where cancelling the
        // coroutine takes effect.
        delay(1000L)
    }
    lastPauseTime += segmentTime
}

/** The job TrackingService launches in its lifecycle scope; it runs [announceAudioCues]. */
class AudioCueAnnouncerLoop(
    private val service: TrackingService,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = service.announceAudioCues()
}
