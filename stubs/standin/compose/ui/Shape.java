// Stand-in for Compose's Shape values (RectangleShape, CircleShape, RoundedCornerShape(dp or percent)): home of the shape group,
// reached as a1.j0_2.a, a0.f_2.a / a0.f_2.a(), shapes.SingletonComponentContract.roundedCorners(dp), the Material3 Shapes slots
// (app.layout.d3_2 chain) and app.layout.e3_2.a(key, composer). Implements the Shape type a1.o0_2.
package standin.compose.ui;

public final class Shape implements a1.o0_2 {
    public static final Shape RECTANGLE = new Shape(0f, 0);
    public static final Shape CIRCLE = new Shape(0f, 50);

    /** Corner radius in dp, used when percent is 0. */
    public final float cornerDp;
    /** Corner radius in percent of the shorter side (0..50). */
    public final int cornerPercent;

    private Shape(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    /** RoundedCornerShape(size.dp). */
    public static Shape roundedDp(float dp) {
        return dp <= 0f ? RECTANGLE : new Shape(dp, 0);
    }

    /** RoundedCornerShape(percent). */
    public static Shape roundedPercent(int percent) {
        return percent <= 0 ? RECTANGLE : new Shape(0f, Math.min(percent, 50));
    }

    /** The corner radius in pixels for a box of the given size. */
    public float cornerRadiusPx(float width, float height, float density) {
        float r = cornerPercent > 0 ? Math.min(width, height) * cornerPercent / 100f : cornerDp * density;
        return Math.min(r, Math.min(width, height) / 2f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Shape && ((Shape) o).cornerDp == cornerDp && ((Shape) o).cornerPercent == cornerPercent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp) * 31 + cornerPercent;
    }

    @Override
    public String toString() {
        return this == RECTANGLE ? "RectangleShape" : cornerPercent > 0 ? "RoundedCornerShape(" + cornerPercent + "%)"
                : "RoundedCornerShape(" + cornerDp + "dp)";
    }
}
