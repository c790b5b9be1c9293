// Stand-in for Compose ui.geometry Rect (renamed): left, top, right, bottom.
package app.geometry;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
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
