/*
 * Suspends a bring-into-view call as a request queued on the scroll node's J queue, with the
 * request holding its continuation. The target rect comes from a LocalRectProvider and is read
 * twice, before and inside the suspension; a null rect at either point ends the call without
 * queuing. A cancellation handler is attached before the request enters the list, and A0 runs
 * afterwards only while P is false.
 */
package bringintoview

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import app.stats2.r_2
import app.tracker.ui.p_2
import z0.d_2

class BringIntoViewCoroutine(
        val node: ContextBinding,
        val boundsRect: n1.s_2,
        val boundsProvider: () -> d_2?
) {
    suspend fun bringIntoView() {
        val scroll = node.requester as t.s_2
        val localRect = LocalRectProvider(node, boundsRect, boundsProvider)
        val targetRect = localRect.invoke()
        // A null rect leaves nothing to show; a true z0 result also returns at once, so the call
        // never suspends.
        if (targetRect == null || scroll.z0(scroll.O, targetRect)) {
            return
        }
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = p_2(localRect, continuation)
            val queue = scroll.J
            val requestRect = localRect.invoke()
            if (requestRect == null) {
                continuation.resume(Unit)
            } else {
                continuation.invokeOnCancellation(r_2(queue, 3, request))
                val requests = queue.a
                // Insert behind the newest request whose rect contains this one, otherwise at the front.
                enqueue@ run {
                    // Scans from the newest request to the oldest.
                    for (index in (0 until requests.u).reversed()) {
                        val otherRect = (requests.s[index] as p_2).a.invoke()
                        if (otherRect != null) {
                            val intersection = requestRect.e(otherRect)
                            // This rect lies inside the other, so it goes right after it: with
                            // three requests and a match at index 1, it lands at index 2.
                            if (intersection == requestRect) {
                                requests.b(index + 1, request)
                                return@enqueue
                            }
                            // Neither rect contains the other, so every request from index to the
                            // newest is cancelled; scanning continues with older ones.
                            if (intersection != otherRect) {
                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                for (i in requests.u - 1 downTo index) {
                                    (requests.s[i] as p_2).b.cancel(cause)
                                }
                            }
                        }
                    }
                    // Reached only when no queued rect contains this one.
                    requests.b(0, request)
                }
                if (!scroll.P) {
                    scroll.A0()
                }
            }
        }
    }
}
