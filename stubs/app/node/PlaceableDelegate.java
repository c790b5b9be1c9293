// Stand-in for Compose ui MeasurePassDelegate (renamed): where the node was last placed (packed IntOffset), z-index and layer block.
package app.node;

public class PlaceableDelegate {
    public Object layerBlock;
    public long position;
    public float zIndex;
}
