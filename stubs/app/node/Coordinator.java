// Stand-in for Compose ui NodeCoordinator (renamed): measured size (packed IntSize), placement scope, lookahead twin, drawing.
package app.node;

public class Coordinator {
    /** The coordinator this one is wrapped by (toward the parent), null at the root. */
    public Coordinator C;
    public Coordinator lookahead;
    public n1.x0_2 placementScope;
    public long size;

    public long measuredSize() {
        return size;
    }

    public void draw(app.graphics.DrawCanvas canvas) { throw new UnsupportedOperationException("Coordinator.draw"); }
}
