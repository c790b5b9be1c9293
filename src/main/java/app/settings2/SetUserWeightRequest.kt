package app.settings2

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit block: stores the user weight in kilograms (KEY_USER_WEIGHT_KG). */
class SetUserWeightRequest(
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DataStoreSettingsRepository.userWeightKg] = value
    }
}
