// Stand-in for Compose ui layout Placeable.PlacementScope: c(placeable, x, y, zIndex) = place; place/placeWithLayer at a packed IntOffset.
package n1;

public class x0_2 {
    public static Object c(Object p0, int p1, int p2, float p3) { throw new UnsupportedOperationException("x0_2.c"); }

    public void place(Object placeable, long position, float zIndex) { throw new UnsupportedOperationException("x0_2.place"); }

    public void placeWithLayer(Object placeable, long position, float zIndex, Object layerBlock) { throw new UnsupportedOperationException("x0_2.placeWithLayer"); }
}
