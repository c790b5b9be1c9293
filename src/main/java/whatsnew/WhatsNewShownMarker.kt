/*
 * Suspend lambda that stores true through WhatsNewShownBlock on the view model's
 * DataStoreSettingsRepository, using that store's dispatcher. Any other repository type fails the
 * cast. The second constructor ignores its continuation.
 */
package whatsnew

import app.settings2.DataStoreSettingsRepository
import app.settings2.WhatsNewShownBlock
import com.welvitor.running.tracker.whatsnew.ui.WhatsNewViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class WhatsNewShownMarker(val viewModel: WhatsNewViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: WhatsNewViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = markShown()

    suspend fun markShown() {
        val store = viewModel.repository as DataStoreSettingsRepository
        withContext(store.dispatcher, WhatsNewShownBlock(store, true, null))
    }
}
