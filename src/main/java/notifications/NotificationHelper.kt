package notifications

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.settings2.DataStoreSettingsRepository
import app.settings2.SettingsRepository
import kotlinx.coroutines.flow.first

/**
 * Decides whether the marathon promo is due. The first check schedules it three days ahead; it is
 * due once that time has passed, unless the marathon plan is already unlocked. Showing the promo,
 * "later", "do not show again" and sharing move the time on (app.promo).
 * Group: notifications.NotificationHelper (home) &lt;- app.notifications.NotificationHelper (created).
 */
open class NotificationHelper(
    @JvmField val context: Context,
    @JvmField val repository: SettingsRepository,
) {
    suspend fun shouldShowMarathonPromo(): Boolean {
        val dataStore = (repository as DataStoreSettingsRepository).dataStore
        val preferences = dataStore.data.first()
        if (preferences[DataStoreSettingsRepository.isMarathonTrainingPlanUnlocked] == true) return false
        val now = System.currentTimeMillis()
        val displayAfter = preferences[DataStoreSettingsRepository.promoMarathonDisplayAfterTimestamp] ?: 0L
        if (displayAfter == 0L) {
            repository.saveMarathonPromoDelayAtMillis(now + FIRST_DELAY_MILLIS)
            return false
        }
        return now >= displayAfter
    }

    private companion object {
        const val FIRST_DELAY_MILLIS = 259200000L
    }
}
