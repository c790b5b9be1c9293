// Stand-in for Material3 Shapes(extraSmall, small, medium, large, extraLarge) (renamed): the leaf of the Shapes chain whose root is app.layout.d3_2.
package app.layout;

public class ShapeScale extends g0.d3_2 {
    public ShapeScale() { super(null, null, null, null, null); }

    public ShapeScale(Object p0, Object p1, Object p2, Object p3, Object p4) { super(p0, p1, p2, p3, p4); }
}
