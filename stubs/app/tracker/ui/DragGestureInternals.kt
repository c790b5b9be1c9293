// Stand-in for Compose foundation's draggable gesture internals (renamed into app.tracker.ui): the drag node
// (InputOwner, DirectionalInputOwner with its orientation), its velocity tracker (MotionTracker), the drag events
// (MoveEvent, MoveStopped, MoveCancelled) with awaitDownAndSlop/awaitDrag (MoveEvent.awaitStart/awaitCompletion), the
// drag scope (SessionTracker) and the node's coroutine bodies (ListenEventsJob, SessionGestureJob, OwnerCallback).
// Only the decompiled drag jobs of app.tracker.ui use them and no job of the app reaches those, so each body throws.
package app.tracker.ui

import geometry.PackedPoint
import input.EventScope
import input.InputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

open class SessionTracker {
    open fun flush(): Unit = throw UnsupportedOperationException("SessionTracker.flush")
}

open class MotionTracker {
    open fun compute(limit: Long): Long = throw UnsupportedOperationException("MotionTracker.compute")

    open fun reset(): Unit = throw UnsupportedOperationException("MotionTracker.reset")
}

abstract class InputOwner {
    @JvmField var isEnabled: Boolean = false
    @JvmField var startCheck: Any? = null
    @JvmField var startOptions: Any? = null
    @JvmField val motionTracker: MotionTracker = MotionTracker()
    @JvmField var isListening: Boolean = false
    @JvmField val events: Channel<Any?> = Channel(Channel.UNLIMITED)
    @JvmField var reversed: Boolean = false

    open fun ownerScope(): CoroutineScope = throw UnsupportedOperationException("InputOwner.ownerScope")
}

abstract class DirectionalInputOwner : InputOwner() {
    @JvmField var direction: Any? = null
}

sealed class MoveEvent {
    companion object {
        suspend fun awaitStart(
            scope: EventScope,
            startCheck: Any?,
            startOptions: Any?,
            tracker: MotionTracker,
            direction: Any?,
        ): Pair<InputChange, PackedPoint>? = throw UnsupportedOperationException("MoveEvent.awaitStart")

        suspend fun awaitCompletion(
            scope: EventScope,
            change: InputChange,
            slop: Long,
            tracker: MotionTracker,
            events: SendChannel<Any?>,
            reversed: Boolean,
            onDrag: OwnerCallback,
        ): Boolean = throw UnsupportedOperationException("MoveEvent.awaitCompletion")
    }
}

class MoveStopped(@JvmField val velocity: Long) : MoveEvent()

object MoveCancelled : MoveEvent()

class OwnerCallback(private val owner: InputOwner, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(change: Any?): Unit = throw UnsupportedOperationException("OwnerCallback.invoke")
}

class ListenEventsJob(
    private val owner: InputOwner,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("ListenEventsJob.invoke")
}

class SessionGestureJob(
    private val scope: CoroutineScope,
    private val onStart: suspend (SessionTracker, PackedPoint) -> Unit,
    private val sink: Function1<*, *>,
    private val tracker: SessionTracker,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?): Unit = throw UnsupportedOperationException("SessionGestureJob.invoke")
}
