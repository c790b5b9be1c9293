/*
 * Forwards a bring-into-view call to the responder found through AmbientBringIntoViewScopeElement,
 * or the node's fallbackResponder.
 */
package bringintoview

import z0.d_2

internal class BringIntoViewRequestCoroutine(
    val node: ContextBinding,
    val boundsBlock: () -> d_2?
) {
    suspend fun bringIntoView() {
        val responder = i0.n_2.a(node,
            AmbientBringIntoViewScopeElement) ?: node.fallbackResponder
        // Without layout coordinates no request is made.
        val layoutCoordinates = node.layoutCoordinatesOrNull() ?: return
        responder.bringChildIntoView(layoutCoordinates, boundsBlock)
    }
}
