/*
 * Starts gesture detection on the input scope with a SessionGestureJob built from the coroutine
 * scope, the position callback, the sink and the tracker.
 */
package app.tracker.ui

import geometry.PackedPoint
import gestures.Gestures
import input.InputScope
import kotlinx.coroutines.CoroutineScope

class SessionLaunchJob(
    private val store: InputScope,
    private val flow: suspend (SessionTracker, PackedPoint) -> Unit,
    private val sink: Function1<*, *>,
    private val tracker: SessionTracker,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        Gestures.detect(store, SessionGestureJob(scope, flow, sink, tracker, null))
    }
}
