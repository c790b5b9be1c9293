package platform

import kotlinx.coroutines.CoroutineScope

/** Records the time of an uncaught exception (KEY_LAST_CRASH_TIMESTAMP) before the default handler runs. */
class CrashReportAction(
    private val reporter: CrashReporter,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reporter.reporter.saveTimestamp(System.currentTimeMillis())
    }
}
