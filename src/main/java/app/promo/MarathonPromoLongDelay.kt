/*
 * Pushes the marathon promo's next allowed display time roughly a century ahead.
 */
package app.promo

import com.welvitor.running.tracker.promos.ui.MarathonPromoViewModel

internal suspend fun marathonPromoLongDelay(viewModel: MarathonPromoViewModel) {
    // now + 36500 days
    viewModel.repository.saveMarathonPromoDelayAtMillis(System.currentTimeMillis() + 3153600000000L)
}
