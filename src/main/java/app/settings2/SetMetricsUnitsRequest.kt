package app.settings2

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit block: stores whether metric units are used (KEY_USE_METRIC_UNITS). */
class SetMetricsUnitsRequest(
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DataStoreSettingsRepository.useMetricUnits] = value
    }
}
