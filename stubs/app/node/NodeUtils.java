// Stand-in for Compose ui node helpers (renamed): currentValueOf(local), MutableVector pop, requireOwner.
package app.node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object lookup(Object node, Object key) { throw new UnsupportedOperationException("NodeUtils.lookup"); }

    /** Removes and returns the last node of the vector; null when it is null or empty. */
    public static app.modifier.ModifierNode pop(k0.h_2 stack) {
        if (stack == null || stack.u == 0) return null;
        Object last = stack.s[--stack.u];
        stack.s[stack.u] = null;
        return (app.modifier.ModifierNode) last;
    }

    public static Object requireOwner(Object layoutNode) { throw new UnsupportedOperationException("NodeUtils.requireOwner"); }
}
