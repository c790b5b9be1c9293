// Stand-in for Vico's MutableDimensions (renamed): start, top, end and bottom in dp.
// Alias group, one runtime object: dimensions.EdgeInsets (home) <- mc.a_2 <- insets.Padding.
package dimensions;

public class EdgeInsets {
    public float start;
    public float top;
    public float end;
    public float bottom;

    public EdgeInsets() {
    }

    public EdgeInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float getHorizontalDp() {
        return start + end;
    }

    public float getVerticalDp() {
        return top + bottom;
    }
}
