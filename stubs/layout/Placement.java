// Stand-in for Compose ui layout Placeable.PlacementScope (static helpers place/placeRelative/placeRelative$default/placeWithLayer$default) (Compose UI side, compile level).
package layout;

public class Placement {
    /**
     * Each helper throws here; Compose's PlacementScope instead positions the placeable.
     */
    public static Object place(Object p0, Object p1, Object p2, float p3) { throw new UnsupportedOperationException("Placement.place"); }
    public static Object placeRelative(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("Placement.placeRelative"); }
    public static Object placeRelativeOffset(Object p0, Object p1, int p2, int p3) { throw new UnsupportedOperationException("Placement.placeRelativeOffset"); }
    public static Object placeWithLayerDefault(Object p0, Object p1, int p2, int p3, Object p4, int p5) { throw new UnsupportedOperationException("Placement.placeWithLayerDefault"); }
}
