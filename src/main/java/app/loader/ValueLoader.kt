/*
 * Passes m0_2.b and a ValueBlock of the held block and context to pc.a_2.T0, storing the result in
 * state.
 */
package app.loader

import android.content.Context
import fe.m0_2
import app.ui.callbacks.t1_2
import qd.c_2

class ValueLoader(
    private val block: c_2,
    private val context: Context
) {
    suspend operator fun invoke(state: t1_2) {
        val dispatcher = m0_2.b
        state.setValue(pc.a_2.T0(dispatcher, ValueBlock(block, context, null)))
    }
}
