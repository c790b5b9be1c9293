/*
 * Wraps listener and block in an s0_2 and has g_2.A run zoomScaleAdjuster with it.
 */
package app.gesture

import k1.a0_2
import rd.g_2
import app.tracker.ui.s0_2

internal suspend fun a0_2.nestedObserverLauncher(
    listener: Function1<*, *>,
	block: Function2<*, *, *>
) {
	val onScaleChanged = s0_2(listener, 23, block)
	g_2.A(
        this,
        { zoomScaleAdjuster(onScaleChanged) }
    )
}
