// Stand-in for Compose ui.geometry Offset (renamed), root of the Offset value-class group: geometry.OffsetValue <- app.geometry.OffsetValue <- z0.c_2.
// The box holds the packed value (x float bits high, y float bits low); the statics read packed longs.
package geometry;

public class OffsetValue {
    public static final long ZERO = 0L;
    /** Offset.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) { return o instanceof OffsetValue && ((OffsetValue) o).packed == packed; }

    @Override
    public int hashCode() { return Long.hashCode(packed); }

    @Override
    public String toString() { return "Offset(" + getX(packed) + ", " + getY(packed) + ")"; }
}
