// Stand-in for Vico's MarkerCorneredShape (renamed): a shape with a tick below it, extraHeightDp tall.
package markers;

public class MarkerShape implements shape.Shape {
    public final shape.Shape base;
    public final Float extraHeightDp;

    public MarkerShape(shape.Shape base, float tickSizeDp) {
        this.base = base;
        this.extraHeightDp = tickSizeDp;
    }

    @Override
    public void draw(kc.a_2 context, android.graphics.Paint paint, android.graphics.Path path, float left, float top, float right, float bottom) {
        base.draw(context, paint, path, left, top, right, bottom);
    }
}
