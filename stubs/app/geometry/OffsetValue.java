// Stand-in for Compose ui.geometry Offset (renamed): a link of the Offset group whose root is geometry.OffsetValue.
package app.geometry;

public class OffsetValue extends geometry.OffsetValue {
    public static final long zero = geometry.OffsetValue.ZERO;

    public OffsetValue(long packed) {
        super(packed);
    }

    public static float xOf(long packed) {
        return getX(packed);
    }
}
