package app.settings2

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit block: stores when a promo popup was last shown (the review prompt waits 48 h after it). */
class SaveMarathonPromoTimestamp(
    private val value: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DataStoreSettingsRepository.promoPopupDisplayTimestamp] = value
    }
}
