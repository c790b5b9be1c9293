// Stand-in for Jetpack Compose's packed value classes (Offset, Size, IntOffset, IntSize, Velocity): two floats or
// two ints in one long, high half first. Home of the packing helpers that app.checks.Checks, app.offsets.OffsetFactory,
// util.OffsetFactory, util.Packing and i8.n1_2 delegate to.
package standin.compose.ui;

public final class Values {
    private Values() {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static float firstFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float secondFloat(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static float toFloat(Object n) {
        return n instanceof Number ? ((Number) n).floatValue() : 0f;
    }
}
