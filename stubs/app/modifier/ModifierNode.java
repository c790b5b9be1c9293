// Stand-in for Compose ui Modifier.Node (renamed): a node of a layout node's modifier chain (kind bits, parent toward the head, child toward the tail).
package app.modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode parent;
    public ModifierNode child;
}
