/*
 * Hands g_2.A this receiver plus an l0_2 built from four wrappers of the same listener, each
 * tagged with its own number.
 */
package app.gesture

import app.runs.ui.y_2
import k1.a0_2
import p1.e1_2
import app.ui.q0_2
import rd.g_2
import app.tracker.ui.l0_2

internal suspend fun a0_2.configObserverLauncher(listener: Function1<*, *>) {
    g_2.A(this, l0_2(
            q0_2(21, listener),
        y_2(2, listener),
        e1_2(25, listener),
        e1_2(26, listener),
        null))
}
