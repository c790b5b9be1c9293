// Stand-in for Compose ui node Owner (LayoutNode.owner) (Compose UI side, compile level).
package nodes;

public interface NodeOwner {
}
