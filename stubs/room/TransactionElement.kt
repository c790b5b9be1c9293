// Stand-in for androidx.room TransactionElement (room-ktx, not on the class path): marks a coroutine that runs inside a
// Room transaction and carries the dispatcher bound to the transaction's thread.
package room

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class TransactionElement(@JvmField val transactionDispatcher: ContinuationInterceptor) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionElement>

    override val key: CoroutineContext.Key<TransactionElement>
        get() = Key
}
