/*
 * A suspending action that updates two rating-prompt entries in one DataStore edit, so the attempt
 * time and the count change together.
 */
package app.main

import androidx.datastore.preferences.core.edit
import app.settings2.DataStoreSettingsRepository
import com.welvitor.running.tracker.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope

/** Records an in-app review request: its time and how many were made. */
class ReviewRequestAction(
    private val viewModel: MainActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.preferencesRepository as DataStoreSettingsRepository
        repository.dataStore.edit {
            it[DataStoreSettingsRepository.lastRatingPromptAttemptTimestamp] = System.currentTimeMillis()
            // A missing count starts from 0L, so the first request stores 1 and the third stores
            // 3.
            it[DataStoreSettingsRepository.ratingPromptDisplayCount] =
                (it[DataStoreSettingsRepository.ratingPromptDisplayCount] ?: 0L) + 1
        }
    }
}
