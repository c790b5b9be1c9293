package app.settings2

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit block: stores how often the marathon promo was shown. */
class SaveMarathonPromoDisplayCount(
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DataStoreSettingsRepository.promoMarathonDisplayCount] = value
    }
}
