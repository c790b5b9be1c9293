// Stand-in for Compose ui LayoutNodeLayoutDelegate (renamed): its layout node and outer coordinator.
package app.node;

public class LayoutDelegate {
    public Object layoutNode;
    public Coordinator outer;

    public Coordinator outerCoordinator() {
        return outer;
    }
}
