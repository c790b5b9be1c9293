/*
 * Marks the marathon promo as suppressed in the DataStore, then moves its delay roughly a century
 * ahead.
 */
package app.promo

import app.settings2.DataStoreSettingsRepository
import app.settings2.SaveMarathonPromoSuppressed
import com.welvitor.running.tracker.promos.ui.MarathonPromoViewModel

internal suspend fun marathonPromoSuppressDelay(viewModel: MarathonPromoViewModel) {
    // The cast throws if the repository is another implementation.
    val repository = viewModel.repository as DataStoreSettingsRepository
    e6.a_2.T(repository.dataStore, SaveMarathonPromoSuppressed(true, null))
    // now + 36500 days
    viewModel.repository.saveMarathonPromoDelayAtMillis(System.currentTimeMillis() + 3153600000000L)
}
