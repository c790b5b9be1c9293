/*
 * Animates the host's offset back to 0 with a spring of stiffness 400, stopping once within 0.5 of
 * the target.
 */
package app.animation2

import r.animateToValue
import r.springSpec
import app.animation2.DragController

class PullOffsetAnimation(private val host: DragController) {
    suspend operator fun invoke() {
        // Damping ratio keeps its default
        val anim = springSpec(
            stiffness = 400f,
            visibilityThreshold = 0.5f
        )
        
        animateToValue(host.offset, 0f, anim)
    }
}
