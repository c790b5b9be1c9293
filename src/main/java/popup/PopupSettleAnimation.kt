/*
 * Animates the value to the popup state's settle target over 500 ms with the shared easing.
 */
package popup

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class PopupSettleAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val popupState: PopupState
) {
    suspend operator fun invoke() {
        animatable.animateTo(
            targetValue = popupState.settleTarget.value,
            animationSpec = tween(
                durationMillis = 500,
                delayMillis = 0,
                easing = r.c0_2.a
            )
        )
    }
}
