package platform

import android.content.BroadcastReceiver
import app.update.restart.PackageReplacedTask
import kotlinx.coroutines.CoroutineScope

/** UpdateReceiver's background work: runs [block], then finishes the broadcast's [pendingResult] however it ends. */
class ReceiverCoroutine(
    private val block: PackageReplacedTask,
    private val pendingResult: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            block.run()
        } finally {
            pendingResult.finish()
        }
    }
}
