/*
 * Fades the value to 0 over 200 ms with the default tween easing. This finishes well inside the
 * 350 ms dismiss delay.
 */
package popup

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class PopupFadeOutAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        animatable.animateTo(
            targetValue = 0f,
            animationSpec = tween(
                durationMillis = 200
            )
        )
    }
}
