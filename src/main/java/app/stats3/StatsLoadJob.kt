package app.stats3

import androidx.datastore.preferences.core.edit
import app.settings2.DataStoreSettingsRepository
import app.settings2.SaveStatsState
import com.welvitor.running.tracker.stats.ui.StatsViewModel
import stats.StatsUiState

class StatsLoadJob(
    private val model: StatsViewModel,
    private val scope: StatsUiState,
) {
    suspend operator fun invoke() {
        // Requires a DataStoreSettingsRepository; any other repository throws ClassCastException
        // before the stats state is written.
        val store = (model.repositories.statsSettings.repository as DataStoreSettingsRepository)
        val dataStore = store.dataStore
        dataStore.edit(SaveStatsState(scope, null))
    }
}
