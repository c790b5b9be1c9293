// Stand-in for Compose animation-core Animatable, AnimationSpec, TweenSpec/tween, Easing and AnimationVector1D (Kotlin callers: popup/*Animation.kt).
package androidx.compose.animation.core

import kotlinx.coroutines.delay

/** Linear easing: the change follows the time. */
@JvmField
val LinearEasing: Easing = Easing { it }

/** Describes how a value moves to its target; also the renamed r.q_2 AnimationSpec. */
interface AnimationSpec<T> : r.q_2

/** Fixed-duration animation: waits [delayMillis], then runs over [durationMillis] shaped by [easing]. */
class TweenSpec<T>(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delayMillis: Int = 0,
    @JvmField val easing: Easing = LinearEasing
) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, (easing as? Easing) ?: LinearEasing)

/** One-dimensional animation vector (the Float animation's velocity holder). */
class AnimationVector1D(@JvmField var value: Float = 0f)

/**
 * A value that animates to targets over time. [animateTo] steps the value frame by frame
 * (16 ms) along a tween, or jumps to the target for any other spec; [snapTo] jumps at once.
 */
class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set
    var isRunning: Boolean = false
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        this.targetValue = targetValue
        isRunning = true
        try {
            val start = value
            if (animationSpec is TweenSpec<T> && start is Float && targetValue is Float) {
                if (animationSpec.delayMillis > 0) delay(animationSpec.delayMillis.toLong())
                var elapsed = 0
                while (elapsed < animationSpec.durationMillis) {
                    val f = animationSpec.easing.transform(elapsed.toFloat() / animationSpec.durationMillis)
                    value = (start + (targetValue - start) * f) as T
                    delay(16L)
                    elapsed += 16
                }
            }
            value = targetValue
        } finally {
            isRunning = false
        }
    }
}

