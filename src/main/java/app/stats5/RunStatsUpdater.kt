/*
 * Adds one to the completed-runs counter by editing the repository's DataStore directly with the
 * shared companion key. The cast throws ClassCastException for any other SettingsRepository
 * implementation.
 */
package app.stats5

import androidx.datastore.preferences.core.edit
import app.settings2.DataStoreSettingsRepository
import app.settings2.DataStoreSettingsRepository.Companion.completedRunsCount
import app.settings2.SettingsRepository

class RunStatsUpdater(
    private val repository: SettingsRepository,
) {
    suspend fun incrementCompletedRunsCount() {
        val dataStore = (repository as DataStoreSettingsRepository).dataStore
        dataStore.edit {
            val currentCount = it[completedRunsCount] ?: 0L
            it[completedRunsCount] = currentCount + 1
        }
    }
}
