// Stand-in for Material3 Shapes (R8 name app.layout.d3_2), root of the Shapes group: app.layout.d3_2 <- g0.d3_2 <- app.layout.ShapeScale (leaf).
// Slots in constructor order: a extraSmall, b small, c medium, d large, e extraLarge.
package app.layout;

public class d3_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    protected d3_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        a = extraSmall != null ? extraSmall : standin.compose.ui.Shape.roundedDp(4);
        b = small != null ? small : standin.compose.ui.Shape.roundedDp(8);
        c = medium != null ? medium : standin.compose.ui.Shape.roundedDp(12);
        d = large != null ? large : standin.compose.ui.Shape.roundedDp(16);
        e = extraLarge != null ? extraLarge : standin.compose.ui.Shape.roundedDp(28);
    }

    /** ShapeKeyTokens order: 0 extraLarge, 1 extraLargeTop, 2 extraSmall, 3 extraSmallTop, 4 full, 5 large, 6 largeEnd, 7 largeTop, 8 medium, 9 none, 10 small. */
    public Object byKey(int key) {
        switch (key) {
            case 0: case 1: return e;
            case 2: case 3: return a;
            case 4: return standin.compose.ui.Shape.CIRCLE;
            case 5: case 6: case 7: return d;
            case 8: return c;
            case 9: return standin.compose.ui.Shape.RECTANGLE;
            default: return b;
        }
    }
}
