package home

import com.welvitor.running.tracker.home.ui.RunDetailViewModel
import kotlinx.coroutines.CoroutineScope
import saving.callJavaSuspend

/** Deletes the run shown on the run detail screen (its delete action). */
class RunDetailActionJob(
    private val model: RunDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val useCase = model.dependencies.deleteRunUseCase
        callJavaSuspend { useCase.deleteRun(model.runId, it as async.ContinuationHandle) }
    }
}
