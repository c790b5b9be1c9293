/*
 * Forwards the delay in milliseconds to the receiver's s.b call.
 */
package app.animation

import app.animation.g_2

internal suspend fun g_2.delayedAnimationContinuation(delayMillis: Long) {
    s.b(delayMillis)
}
