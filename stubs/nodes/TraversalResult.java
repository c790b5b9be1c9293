// Stand-in for Compose ui node TraversableNode.Companion.TraverseDescendantsAction (Compose UI side, compile level).
package nodes;

public enum TraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
