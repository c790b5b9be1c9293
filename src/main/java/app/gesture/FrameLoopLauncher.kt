/*
 * Casts the receiver to p0_2 and runs frameListenerLoop inside x0.
 */
package app.gesture

import k1.a0_2
import k1.p0_2

internal suspend fun a0_2.frameLoopLauncher(listener: (tc.a_2?) -> Unit) {
    (this as p0_2).x0 { frameListenerLoop(listener) }
}
