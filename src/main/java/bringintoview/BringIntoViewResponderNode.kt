/*
 * Ties this node to its requester's responders list: q0 applies m then c to it, and r0 applies
 * only m.
 */
package bringintoview

internal class BringIntoViewResponderNode(
    var requester: BringIntoViewRequesterImpl
) : BringIntoViewNode() {

    override fun q0() {
        requester.responders.m(this)
        requester.responders.c(this)
    }

    override fun r0() {
        requester.responders.m(this)
    }
}
