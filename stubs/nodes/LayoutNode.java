// Stand-in for Jetpack Compose's LayoutNode (Companion only touched by the inlined Layout code).
package nodes;

public final class LayoutNode {
    public static final Object Companion = new Object();

    private LayoutNode() {
    }
}
