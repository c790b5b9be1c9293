// Stand-in for Compose ui.node LayoutNode (Kotlin name; the R8 name is androidx.compose.ui.node.a_2): O = the modifier node chain.
package androidx.compose.ui.node;

public class LayoutNode {
    public final NodeChain O = new NodeChain();

    /** The modifier chain: head and tail sentinels, linked through child/parent. */
    public static class NodeChain {
        public final app.modifier.ModifierNode head = new app.modifier.ModifierNode();
        public final app.modifier.ModifierNode tail = head;
    }
}
