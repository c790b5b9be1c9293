/*
 * Saves a finished run built from the view model's timing, the route distance, derived pace and
 * calories, a time-of-day title and a centre-cropped screenshot. It then stops tracking, counts
 * and logs the run only when the UI state marks it valid, and sets routeFlow to true.
 */
package app.runs.ui2

import android.graphics.Bitmap
import com.google.android.gms.maps.model.LatLng
import com.welvitor.running.tracker.R
import com.welvitor.running.tracker.tracking.ui.TrackingViewModel
import app.tracking.jobs.TrackingAction
import app.runs.db.RunEntity
import viewmodel.ViewModelHolder
import java.util.Calendar

class FinishRunWithScreenshot(
    private val model: TrackingViewModel,
    private val screenshot: Bitmap?,
    private val locations: List<LatLng>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repository = model.repository
        // Crop the screenshot around its centre to at most the configured size
        val croppedScreenshot = if (screenshot == null) {
            null
        } else {
            val width = screenshot.width
            val height = screenshot.height
            val context = repository.runScreenshotUseCase.context
            val cropWidth = Math.min(context.resources.getDimensionPixelSize(R.dimen.run_screenshot_width), width)
            val cropHeight = Math.min(context.resources.getDimensionPixelSize(R.dimen.run_screenshot_height), height)
            // Math.min keeps the crop inside the bitmap, so both offsets stay non-negative; e.g. a
            // 1080x1920 screenshot with an 800x600 limit is cut from (140, 660).
            Bitmap.createBitmap(screenshot, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight)
        }
        val distance = ViewModelHolder.totalDistance(locations)
        val duration = model.durationMillis
        // Seconds per kilometre
        val pace = if (duration > 0L && distance > 0L) (duration / 1000L / (distance / 1000.0f)).toInt() else 0
        val pageIndex = model.pageIndex
        // E.g. 5000 m with pageIndex 70 gives 350, while a non-positive pageIndex gives 0.
        val calories = if (pageIndex <= 0) 0 else (distance / 1000.0f * pageIndex).toInt()
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = model.startTime
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        // Uses the start hour in the default time zone, so 0–11 is morning, 12–15 afternoon, 16–20
        // evening and 21–23 night.
        val titleRes = when {
            hour < 12 -> R.string.morning_run
            hour < 16 -> R.string.afternoon_run
            hour < 21 -> R.string.evening_run
            else -> R.string.night_run
        }
        val title = repository.runNameUseCase.context.getString(titleRes)
        val run = RunEntity(model.startTime, model.durationMillis, distance, pace, calories, title, null, croppedScreenshot)
        saving.callJavaSuspend { repository.saveRunUseCase.insertRun(run, it) }

        model.sendServiceAction(TrackingAction.STOP)
        // A null or invalid state skips both the count and the event.
        val state = model.uiStateFlow.value as TrackingUiState?
        if (state?.isRunValid == true) {
            model.repository.validRunFinished.incrementCompletedRunsCount()
            model.analytics.logEvent("run_finished", null)
        }
        model.routeFlow.value = true
    }
}
