// Stand-in for Compose ui.geometry Offset, as the Kotlin callers build it: Offset(x, y) with x and y.
package androidx.compose.ui.geometry;

public final class Offset {
    private final float x;
    private final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() { return x; }

    public float getY() { return y; }

    /** Packed like Compose's value class: x bits high, y bits low. */
    public long packed() {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).x == x && ((Offset) o).y == y; }

    @Override
    public int hashCode() { return Float.hashCode(x) * 31 + Float.hashCode(y); }

    @Override
    public String toString() { return "Offset(" + x + ", " + y + ")"; }
}
