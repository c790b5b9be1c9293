/*
 * Animates the value from wherever it currently is to 0.6 over 350 ms, suspending until the
 * animation finishes or is cancelled.
 */
package popup

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class PopupDimAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        animatable.animateTo(
            targetValue = 0.6f,
            animationSpec = tween(
                durationMillis = 350,
                delayMillis = 0,
                easing = r.c0_2.a
            )
        )
    }
}
