/*
 * Reschedules the marathon promo as a reminder, moving its delay forward from now.
 */
package app.promo

import com.welvitor.running.tracker.promos.ui.MarathonPromoViewModel

internal suspend fun marathonPromoReminderDelay(viewModel: MarathonPromoViewModel) {
    // now + 5 days
    viewModel.repository.saveMarathonPromoDelayAtMillis(System.currentTimeMillis() + 432000000L)
}
