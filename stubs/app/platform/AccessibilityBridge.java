// Stand-in for Compose ui AndroidComposeViewAccessibilityDelegateCompat (renamed): virtual ids, current semantics nodes, focus, scroll ranges.
package app.platform;

/**
 * Keeps accessibility state in plain public fields.
 */
public class AccessibilityBridge {
    public android.view.View view;
    public int focusedId = Integer.MIN_VALUE;
    public android.view.accessibility.AccessibilityNodeInfo focusedNodeInfo;
    public final java.util.HashMap<Integer, ScrollObservation.Range> horizontalRanges = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, ScrollObservation.Range> verticalRanges = new java.util.HashMap<>();
    private final java.util.Map<Integer, NodeInfo> nodes = new java.util.HashMap<>();

    /**
     * Unlike the real class, the root node is not mapped to the host view id.
     */
    public int toVirtualId(int semanticsNodeId) {
        return semanticsNodeId;
    }

    public java.util.Map<Integer, NodeInfo> currentNodes() {
        return nodes;
    }

    public android.graphics.Rect boundsInScreen(NodeInfo node) { throw new UnsupportedOperationException("AccessibilityBridge.boundsInScreen"); }

    public void onSubtreeChanged(Object layoutNode) { throw new UnsupportedOperationException("AccessibilityBridge.onSubtreeChanged"); }

    /** SemanticsNodeWithAdjustedBounds. */
    public static class NodeInfo {
        public SemanticsNodeRef semanticsNode;
    }

    /** SemanticsNode: its layout node. */
    public static class SemanticsNodeRef {
        public Object layoutNode;
    }
}
