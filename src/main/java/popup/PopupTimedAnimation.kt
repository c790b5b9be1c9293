/*
 * Waits a set number of seconds, then animates toward 1 using whatever spec the caller supplied.
 */
package popup

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.delay

class PopupTimedAnimation(
    private val durationSeconds: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val animationSpec: AnimationSpec<Float>
) {
    // Waits the given number of seconds, then animates to 1f
    suspend operator fun invoke() {
        // The seconds become milliseconds as a Long, so 3 gives 3000 ms and large counts do not
        // overflow Int. A count of zero or less does not wait at all.
        delay(durationSeconds * 1000L)
        animatable.animateTo(
            targetValue = 1f,
            animationSpec = animationSpec
        )
    }
}
