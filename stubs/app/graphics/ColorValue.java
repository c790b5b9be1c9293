// Stand-in for Compose ui.graphics Color (value-class box; convert(color, ColorSpace); FALLBACK = Color.Black as a packed value).
package app.graphics;

public class ColorValue {
    public static final long FALLBACK = 0xFF000000L << 32;

    public final long value;

    public ColorValue() { this(FALLBACK); }

    public ColorValue(long value) { this.value = value; }

    public static long convert(long p0, Object p1) { throw new UnsupportedOperationException("ColorValue.convert"); }
}
