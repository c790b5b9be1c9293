// Stand-in for Compose ui geometry/unit helpers (renamed): IntSize.toSize and Offset(x, y) packing.
package app.factory;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    /** IntSize (ints) to Size (floats), both packed high/low. */
    public static long sizeOf(long intSize) {
        return pack((int) (intSize >> 32), (int) intSize);
    }

    public static long pack(float x, float y) {
        return geometry.OffsetValue.pack(x, y);
    }
}
