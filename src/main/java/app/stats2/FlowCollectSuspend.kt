/*
 * Sends its key event to the sink and finishes with Unit once the send completes. Label 0 starts
 * the send and may suspend; label 1 resumes after it and rethrows any failure carried by the
 * result; any other label throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.stats2

import app.events.Event
import app.events.EventSink
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class FlowCollectSuspend(
    @JvmField val source: EventSink,
    @JvmField val key: Event,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FlowCollectSuspend(source, key, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(value: CoroutineScope, value1: Continuation<Unit>): Any? =
        (create(value, value1) as FlowCollectSuspend).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                result.getOrThrow()
                this.label = 1
                // The label is set before the call, so a resume after suspension takes the
                // resumption branch instead of sending again.
                if (source.send(key, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
