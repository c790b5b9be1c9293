/*
 * Writes settings through the repository. The flag and tracking writes cast it to
 * DataStoreSettingsRepository, which throws for any other type, and run their write block on that
 * store's dispatcher. A tracking change is recorded by Diagnostics first. The value is then
 * stored.
 */
package settings

import app.analytics.AnalyticsTracker
import app.settings2.DataStoreSettingsRepository
import app.settings2.RepositoryFlagBlock
import app.settings2.SettingsRepository
import app.settings2.TrackingBlock
import c8.c_2
import kotlinx.coroutines.withContext
import oe.Diagnostics

class SettingsSync(
    val repository: SettingsRepository,
    val analytics: AnalyticsTracker
) {
    suspend fun setRepositoryFlag(flag: Boolean) {
        val store = repository as DataStoreSettingsRepository
        withContext(store.dispatcher, RepositoryFlagBlock(store, flag, null))
    }

    suspend fun setTracking(enabled: Boolean) {
        Diagnostics.record()
        val store = repository as DataStoreSettingsRepository
        withContext(store.dispatcher, TrackingBlock(store, enabled, null))
        // The analytics tracker and c_2's instance are told only after the stored write finishes.
        // Turning tracking off also calls into c_2's g controller.
        analytics.setAnalyticsEnabled(enabled)
        c_2.a().b(enabled)
        if (!enabled) {
            val controller = c_2.a().a.g
            controller.p.c(false)
            controller.q.a
        }
    }

    /** Asks for the prompt that follows an app update (read back by ConsentChecker). */
    suspend fun requestConsentPrompt(requested: Boolean) {
        repository.setAppWasUpdated(requested)
    }
}
