// Stand-in for Compose/androidx colour luminance (renamed): relative luminance of an ARGB colour, 0..1.
package app.colors;

public final class ColorMath {
    private ColorMath() {
    }

    public static double luminance(int argb) {
        return androidx.core.graphics.ColorUtils.calculateLuminance(argb);
    }
}
