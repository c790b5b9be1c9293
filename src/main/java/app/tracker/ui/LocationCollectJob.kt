/*
 * Loops over pointer input while the given scope is active, detecting each move start, following
 * it to completion and reporting the outcome on the owner's event channel. The first start also
 * launches ListenEventsJob in the owner's scope, and isListening keeps a second listener from
 * launching while it stays true. A completed move is reported as MoveStopped with the tracked
 * velocity, negated when the owner is reversed; any other ending is reported as MoveCancelled.
 */
package app.tracker.ui

import input.EventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import motion.Velocities
import node.NodeLocals
import ui.Locals
import ui.ViewSettings
import util.Packing
import java.util.concurrent.CancellationException

class LocationCollectJob(
    private val owner: InputOwner,
    private val scope: CoroutineScope,
) {
    suspend operator fun invoke(it: EventScope) {
        while (scope.isActive) {
            val start = MoveEvent.awaitStart(
                it,
                owner.startCheck,
                owner.startOptions,
                owner.motionTracker,
                (owner as DirectionalInputOwner).direction,
            ) ?: continue
            if (!owner.isListening) {
                owner.isListening = true
                owner.ownerScope().launch(block = ListenEventsJob(owner, null))
            }
            var completed = false
            try {
                val (change, offset) = start
                completed = MoveEvent.awaitCompletion(
                    it,
                    change,
                    offset.packed,
                    owner.motionTracker,
                    owner.events,
                    owner.reversed,
                    OwnerCallback(owner, 1),
                )
            } catch (e: CancellationException) {
                // Cancelling only the move is swallowed and the loop continues; it is rethrown
                // once the outer scope is cancelled.
                if (!scope.isActive) {
                    throw e
                }
            } finally {
                // The outcome is always reported; anything but a completed move counts as cancelled.
                val maxSpeed = (NodeLocals.current(owner, Locals.viewSettings) as ViewSettings).maximumSpeed()
                val result = if (completed) {
                    // The same limit is used on both axes; for example, a maximum speed of 8000
                    // gives the pair (8000, 8000).
                    val limit = Packing.pack(maxSpeed, maxSpeed)
                    val velocity = owner.motionTracker.compute(limit)
                    owner.motionTracker.reset()
                    val sign = if (owner.reversed) -1.0f else 1.0f
                    MoveStopped(Packing.pack(Velocities.x(velocity) * sign, Velocities.y(velocity) * sign))
                } else {
                    MoveCancelled
                }
                // trySend does not suspend, so it still works in this finally block during
                // cancellation.
                owner.events.trySend(result)
            }
        }
    }
}
