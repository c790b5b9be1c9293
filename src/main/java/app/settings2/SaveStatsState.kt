package app.settings2

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit block: stores the stats chart grouping (days, weeks, months) under KEY_RUNS_CHART_DATA_GROUP_BY. */
class SaveStatsState(
    private val value: chart.RunsChartDataGroupBy,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DataStoreSettingsRepository.runsChartDataGroupBy] = value.ordinal
    }
}
