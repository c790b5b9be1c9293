// Stand-in for Compose ui.geometry Rect (renamed): the one that is created; geometry.Bounds is its other name and holds the fields.
package app.geometry;

public class Bounds extends geometry.Bounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float width() { return right - left; }

    public float height() { return bottom - top; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Bounds)) return false;
        Bounds b = (Bounds) o;
        return b.left == left && b.top == top && b.right == right && b.bottom == bottom;
    }

    @Override
    public int hashCode() { return java.util.Arrays.hashCode(new float[] {left, top, right, bottom}); }

    @Override
    public String toString() { return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
