/*
 * Runs the dismiss sequence only while the popup is visible, and finishes by calling onDismiss. It
 * is an extension on CoroutineScope, so both animations are launched as children of the caller's
 * scope.
 */
package popup

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PopupDismissDelay(
    private val onDismiss: () -> Unit,
    private val visibleState: State<Boolean>,
    private val showAnimatable: Animatable<Float, AnimationVector1D>,
    private val hideAnimatable: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun CoroutineScope.invoke() {
        // When the popup is already hidden, nothing animates and onDismiss is not called.
        if (visibleState.value) {
            launch {
                PopupFadeOutAnimation(showAnimatable).invoke()
            }
            launch {
                PopupDimAnimation(hideAnimatable).invoke()
            }
            // The 350 ms wait matches the dim duration and outlasts the 200 ms fade-out, so both
            // animations should be done before onDismiss runs.
            delay(350L)
            onDismiss()
        }
    }
}
