// Stand-in for androidx.core.graphics.ColorUtils (R8 name a3.a_2, Compose build): b(color) = calculateLuminance; hands
// on to the real ColorUtils.
package a3;

public final class a_2 {
    private a_2() {}

    public static double b(int color) {
        return androidx.core.graphics.ColorUtils.calculateLuminance(color);
    }
}
