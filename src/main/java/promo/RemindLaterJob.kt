package promo

import app.promo.marathonPromoReminderDelay
import com.welvitor.running.tracker.promos.ui.MarathonPromoViewModel
import kotlinx.coroutines.CoroutineScope

/** "Later" on the marathon promo: shows it again in five days. */
class RemindLaterJob(
    private val model: MarathonPromoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = marathonPromoReminderDelay(model)
}
