package app.settings2

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/** Block run with withContext on the repository's dispatcher: stores when a popup (what's new, promo) was last shown. */
class TimestampBlock(
    private val repository: DataStoreSettingsRepository,
    private val value: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.dataStore.edit { it[DataStoreSettingsRepository.promoPopupDisplayTimestamp] = value }
    }
}
