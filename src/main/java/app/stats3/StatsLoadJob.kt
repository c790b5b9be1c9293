/*
 * Writes a stats UI state into the preferences DataStore behind the view model's chart group-by
 * repository. It can be passed wherever a suspend function of a CoroutineScope is expected; that
 * scope argument is ignored.
 */
package app.stats3

import androidx.datastore.preferences.core.edit
import app.settings2.DataStoreSettingsRepository
import app.settings2.SaveStatsState
import com.welvitor.running.tracker.stats.ui.StatsViewModel
import kotlinx.coroutines.CoroutineScope
import stats.StatsUiState

class StatsLoadJob(
    private val model: StatsViewModel,
    private val scope: StatsUiState,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: StatsViewModel, scope: StatsUiState, completion: kotlin.coroutines.Continuation<*>?) : this(model, scope)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The cast throws ClassCastException if this repository is not a
        // DataStoreSettingsRepository.
        val store = (model.repositories.saveRunsChartDataGroupBy.repository as DataStoreSettingsRepository)
        val dataStore = store.dataStore
        dataStore.edit(SaveStatsState(scope, null))
    }
}
