/*
 * Asks the owner's requester to bring content into view, passing null, and completes with Unit
 * when that finishes. Label 0 makes the request and may suspend; label 1 resumes and rethrows any
 * failure carried by the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.stats2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class TriggerSuspend(
    @JvmField val owner: ViewRequestNode,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @JvmField
    var label: Int = 0

    /**
     * Gives every launch a new instance starting at label 0, so each run issues its own request.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        TriggerSuspend(owner, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(value: CoroutineScope, value1: Continuation<Unit>): Any? =
        (create(value, value1) as TriggerSuspend).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                result.getOrThrow()
                val action = owner.requester
                this.label = 1
                if (action.bringIntoView(null, this) === COROUTINE_SUSPENDED) {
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
