package promo

import app.promo.marathonPromoSuppressDelay
import com.welvitor.running.tracker.promos.ui.MarathonPromoViewModel
import kotlinx.coroutines.CoroutineScope

/** After sharing from the marathon promo: sets the marathon plan flag and stops showing the promo. */
class SharePromoJob(
    private val model: MarathonPromoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = marathonPromoSuppressDelay(model)
}
