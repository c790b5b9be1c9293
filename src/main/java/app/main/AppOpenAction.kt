package app.main

import com.welvitor.running.tracker.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the location permissions that were refused without a rationale to show, so that the start
 * button offers the app settings for them next time.
 */
class AppOpenAction(
    private val viewModel: MainActivityViewModel,
    private val permissions: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val denied = permissions.map { it.toString() }.toTypedArray()
        viewModel.preferencesRepository.addPermanentlyDeniedPermissions(denied)
    }
}
