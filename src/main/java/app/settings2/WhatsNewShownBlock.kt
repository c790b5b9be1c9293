package app.settings2

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/** Block run with withContext on the repository's dispatcher: stores that the user went to rate the app from the what's-new sheet. */
class WhatsNewShownBlock(
    private val repository: DataStoreSettingsRepository,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.dataStore.edit { it[DataStoreSettingsRepository.ratingPromptRated] = value }
    }
}
