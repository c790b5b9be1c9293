/*
 * Records one marathon promo display: reads the stored display count, then saves it plus one along
 * with the display time. Unless skipReschedule is set, it also saves a new promo timestamp and a
 * new delay, and it then logs an analytics event tagged with placement.
 */
package app.promo

import app.preferences.PreferenceFlow
import app.settings2.DataStoreSettingsRepository
import app.settings2.SaveMarathonPromoDisplayCount
import app.settings2.SaveMarathonPromoLastDisplayedAt
import app.settings2.SaveMarathonPromoTimestamp
import com.welvitor.running.tracker.promos.ui.MarathonPromoViewModel
import fe.d0_2

internal suspend fun trackMarathonPromoDisplay(
    viewModel: MarathonPromoViewModel,
    placement: String,
    skipReschedule: Boolean,
) {
    val repository = viewModel.repository as DataStoreSettingsRepository
    val displayCount = (d0_2.y(PreferenceFlow(repository.dataStore.data, 13)) as Number).toInt()
    e6.a_2.T(repository.dataStore, SaveMarathonPromoDisplayCount(displayCount + 1, null))
    e6.a_2.T(repository.dataStore, SaveMarathonPromoLastDisplayedAt(System.currentTimeMillis(), null))
    // Each write reads the clock separately, so the stored times can differ by a few milliseconds.
    if (!skipReschedule) {
        e6.a_2.T(repository.dataStore, SaveMarathonPromoTimestamp(System.currentTimeMillis(), null))
        // now + 3 days
        repository.saveMarathonPromoDelayAtMillis(System.currentTimeMillis() + 259200000L)
    }
    viewModel.analytics.logEvent("promo_marathon_displayed", android.os.Bundle().apply { putString("source", placement) })
}
