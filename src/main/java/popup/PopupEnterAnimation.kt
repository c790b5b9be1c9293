/*
 * Plays the entry animation as a fixed 500 ms run from 0.6 up to 1, using the shared easing.
 */
package popup

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class PopupEnterAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        // Snapping first makes every entry start from 0.6, whatever value was left over from an
        // earlier show or dismiss.
        animatable.snapTo(0.6f)
        animatable.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 500,
                delayMillis = 0,
                easing = r.c0_2.a
            )
        )
    }
}
