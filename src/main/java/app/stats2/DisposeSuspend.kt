/*
 * Waits for the next frame of the frame clock found in the coroutine's context and then disposes
 * the owner's resource handle. create builds a fresh instance for each launch, and invoke runs
 * that instance from the start. invokeSuspend is a two-state machine: label 0 starts the frame
 * wait and label 1 resumes after it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.stats2

import app.callbacks.CallbackLambda
import app.coroutines.FrameClocks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class DisposeSuspend(
    @JvmField val owner: HandleOwner,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DisposeSuspend(owner, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(value: CoroutineScope, value1: Continuation<Unit>): Any? =
        (create(value, value1) as DisposeSuspend).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                result.getOrThrow()
                val action = FrameAction.instance
                this.label = 1
                // Wait for the next frame of the clock in this coroutine's context
                if (FrameClocks.clockOf(context).withFrame(CallbackLambda(5, action), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The handle is read only after the frame, so whatever the owner holds at that point is
        // disposed; a null handle disposes nothing.
        val task = owner.handle
        (task as ResourceHandleImpl?)?.dispose()
        return Unit
    }
}
