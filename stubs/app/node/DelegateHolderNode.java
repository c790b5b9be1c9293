// Stand-in for Compose ui DelegatingNode (renamed): a modifier node that holds a linked list of delegate nodes.
package app.node;

public class DelegateHolderNode extends app.modifier.ModifierNode {
    public app.modifier.ModifierNode delegate;
}
