// Stand-in for Compose ui.node LayoutNode under its R8 name (androidx.compose.ui.node.a_2): the leaf of the LayoutNode
// names (extends androidx.compose.ui.node.LayoutNode). V(event) hands an input event redirected to it (compile level).
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    /** owner */
    public nodes.NodeOwner A;

    public void V(Object event) {
        throw new UnsupportedOperationException("a_2.V");
    }
}
