/*
 * Writes the sort order picked in the home menu into the settings DataStore. Only the order's
 * numeric code is stored, not the enum.
 */
package home

import androidx.datastore.preferences.core.edit
import app.settings2.DataStoreSettingsRepository
import com.welvitor.running.tracker.home.ui.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/** Stores the sort order picked in the home menu under KEY_RUNS_SORT_ORDER. */
class SortRunsJob(
    private val model: HomeViewModel,
    private val sortBy: settings.SortOrder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast assumes the use case holds a DataStoreSettingsRepository. Any other repository
        // fails here with a ClassCastException.
        val repository = model.dependencies.saveRunsSortOrderUseCase.repository as DataStoreSettingsRepository
        repository.dataStore.edit { it[DataStoreSettingsRepository.runsSortOrder] = sortBy.code }
    }
}
