package app.settings2

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/** Block run with withContext on the repository's dispatcher: stores the what's-new version last shown. */
class RepositoryUpdateBlock(
    private val repository: DataStoreSettingsRepository,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.dataStore.edit { it[DataStoreSettingsRepository.lastDisplayedWhatsNewVersion] = value }
    }
}
