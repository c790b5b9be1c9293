// Stand-in for Kotlin's RangesKt.coerceIn(float, float, float) (renamed app.math.MathUtils).
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
