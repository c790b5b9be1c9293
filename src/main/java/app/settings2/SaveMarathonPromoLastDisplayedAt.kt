package app.settings2

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit block: stores when the marathon promo was last shown. */
class SaveMarathonPromoLastDisplayedAt(
    private val value: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DataStoreSettingsRepository.promoMarathonLastDisplayTimestamp] = value
    }
}
