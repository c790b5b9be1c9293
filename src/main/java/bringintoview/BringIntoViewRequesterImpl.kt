/*
 * Forwards one local rect to every registered responder node in list order. Each node asks its own
 * responder, or its fallback, to bring its coordinates into view, with an s0_2 built from the rect
 * and the node. Nodes without coordinates are skipped.
 */
package bringintoview

import k0.h_2
import app.stats2.s0_2
import z0.d_2

internal class BringIntoViewRequesterImpl {

    // Responders are iterated in the order in which they were added.
    val responders: h_2<BringIntoViewResponderNode> =
        h_2(arrayOfNulls<BringIntoViewResponderNode>(16))

    suspend fun bringIntoView(localRect: d_2?) {
        val size = responders.u
        // The do-while loop needs at least one entry. The size is read once, before the loop
        // starts.
        if (size <= 0) return

        val list = responders.s

        var i = 0
        do {
            (list[i] as BringIntoViewResponderNode).also { responderNode ->
                val boundsProvider =
                    i0.n_2.a(responderNode, AmbientBringIntoViewScopeElement)
                        ?: responderNode.fallbackResponder
                val layoutCoordinates = responderNode.layoutCoordinatesOrNull()
                if (layoutCoordinates != null) {
                    boundsProvider.bringChildIntoView(layoutCoordinates,
                        s0_2(localRect, 1,
                            responderNode))
                }
            }
            i++
        } while (i < size)
    }
}
