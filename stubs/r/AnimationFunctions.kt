// Stand-in for Compose animation-core spring() and animate() under the renamed package r (Kotlin callers: app/animation2/PullOffsetAnimation*.kt).
package r

/** spring(dampingRatio, stiffness, visibilityThreshold) with Compose's defaults. */
fun springSpec(dampingRatio: Float = 1.0f, stiffness: Float = 1500.0f, visibilityThreshold: Any? = null): d1_2 =
    d1_2(dampingRatio, stiffness, visibilityThreshold)

/**
 * animate(initialValue, targetValue, animationSpec) without a per-frame block: the callers keep no
 * frame callback, so only the settling is left; it completes at once.
 */
suspend fun animateToValue(initialValue: Any?, targetValue: Float, animationSpec: Any?): Float = targetValue
