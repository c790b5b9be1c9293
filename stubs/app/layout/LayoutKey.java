// Stand-in for a Compose ui composition-local key read through a node (renamed): DEFAULT is the key the lookup uses.
package app.layout;

public final class LayoutKey {
    public static final LayoutKey DEFAULT = new LayoutKey();
}
