// Stand-in for Vico's Shapes (renamed): RECT fills the bounds with a rectangle.
package shape;

public final class ShapeDefaults {
    public static final Shape RECT = (context, paint, path, left, top, right, bottom) -> {
        path.reset();
        path.addRect(left, top, right, bottom, android.graphics.Path.Direction.CW);
        if (context instanceof vb.a_2) {
            ((vb.a_2) context).c.drawPath(path, paint);
        }
    };

    private ShapeDefaults() {
    }
}
