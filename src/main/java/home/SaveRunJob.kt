package home

import app.runs.db.RunEntity
import com.welvitor.running.tracker.home.ui.RunDetailViewModel
import kotlinx.coroutines.CoroutineScope
import saving.callJavaSuspend

/** Saves the run whose name and notes were edited on the run detail screen (insert or replace). */
class SaveRunJob(
    private val model: RunDetailViewModel,
    private val run: RunEntity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val useCase = model.dependencies.saveRunUseCase
        callJavaSuspend { useCase.insertRun(run, it) }
    }
}
