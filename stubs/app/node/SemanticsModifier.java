// Stand-in for Compose ui SemanticsModifierNode (renamed): a node that writes its semantics into a config.
package app.node;

public interface SemanticsModifier {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applyTo(app.semantics.SemanticsConfig config);
}
