/*
 * Calls s.a with velocity and p_2.b, swapping argument order when reverse is true.
 */
package app.animation

import j2.p_2
import app.animation.g_2

internal suspend fun g_2.flingAnimationContinuation(reverse: Boolean, velocity: Long) {
    val s = this.s
    if (reverse) {
        s.a(velocity, p_2.b)
    } else {
        s.a(p_2.b, velocity)
    }
}
