package promo

import app.promo.marathonPromoLongDelay
import com.welvitor.running.tracker.promos.ui.MarathonPromoViewModel
import kotlinx.coroutines.CoroutineScope

/** "Do not show again" on the marathon promo: pushes the next showing 100 years away. */
class HidePromoJob(
    private val model: MarathonPromoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = marathonPromoLongDelay(model)
}
