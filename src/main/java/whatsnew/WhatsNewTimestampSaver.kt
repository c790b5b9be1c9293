/*
 * Suspend lambda that writes twice to the view model's DataStoreSettingsRepository, each time on
 * that store's dispatcher. It first runs an update block, then saves a timestamp. The second write
 * starts only after the first returns.
 */
package whatsnew

import app.settings2.DataStoreSettingsRepository
import app.settings2.RepositoryUpdateBlock
import app.settings2.TimestampBlock
import com.welvitor.running.tracker.whatsnew.ui.WhatsNewViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class WhatsNewTimestampSaver(val viewModel: WhatsNewViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: WhatsNewViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        val store = viewModel.repository as DataStoreSettingsRepository
        withContext(store.dispatcher, RepositoryUpdateBlock(store, 4, null))
        val currentStore = viewModel.repository as DataStoreSettingsRepository
        // The time is taken when this line runs, so it falls after the first write has finished.
        withContext(currentStore.dispatcher, TimestampBlock(currentStore, System.currentTimeMillis(), null))
    }
}
