package app.gesture

import k1.l_2
import k1.n0_2
import k1.s_2

internal suspend fun n0_2.frameListenerLoop(listener: (tc.a_2?) -> Unit) {
    // There is no exit condition; only cancellation ends this loop.
    while (true) {
        val frame = b(l_2.Main)

        // Event type 1 reports the first change's position, event type 2 clears it
        when {
            s_2.a(frame.d, 1) -> {
                // first() throws NoSuchElementException if the frame has no changes.
                val pos = frame.a.first().c
                listener(tc.a_2(eb.a_2.a(z0.c_2.d(pos), z0.c_2.e(pos))))
            }
            s_2.a(frame.d, 2) -> listener(null)
        }
    }
}
