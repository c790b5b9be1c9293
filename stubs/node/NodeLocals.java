// Stand-in for Jetpack Compose's currentValueOf(node, local) for modifier nodes: the stand-in has no modifier-node tree, so the value comes from the composition's root locals or the local's default.
package node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object current(Object node, Object local) {
        return standin.compose.Recomposition.rootLocal(local);
    }
}
