// Stand-in for Kotlin's MathKt.roundToInt(float) (renamed app.errors.Failures).
package app.errors;

public final class Failures {
    private Failures() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
