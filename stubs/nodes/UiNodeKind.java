// Stand-in for Jetpack Compose's ComposeUiNode.Companion object (only touched by the inlined Layout code).
package nodes;

public final class UiNodeKind {
    public static final UiNodeKind INSTANCE = new UiNodeKind();

    private UiNodeKind() {
    }
}
