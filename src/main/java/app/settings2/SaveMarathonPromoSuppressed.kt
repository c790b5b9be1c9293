package app.settings2

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit block: stores the marathon training plan flag that the promo's share path sets. */
class SaveMarathonPromoSuppressed(
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DataStoreSettingsRepository.isMarathonTrainingPlanUnlocked] = value
    }
}
