package home

import com.welvitor.running.tracker.home.ui.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import saving.callJavaSuspend

/**
 * Deletes the run whose id the home list's delete confirmation carries (home.RunSelected names
 * app.runs.ui.DeleteRunConfirmed).
 */
class RunSelectedJob(
    private val model: HomeViewModel,
    private val runId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val useCase = model.dependencies.deleteRunUseCase
        callJavaSuspend { useCase.deleteRun(runId, it as async.ContinuationHandle) }
    }
}
