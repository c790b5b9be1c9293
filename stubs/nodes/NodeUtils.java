// Stand-in for Compose ui node DelegatableNodeKt.requireOwner (Compose UI side, compile level).
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static NodeOwner requireOwner(Object node) { throw new UnsupportedOperationException("NodeUtils.requireOwner"); }
}
