// Stand-in for Compose ui.graphics.colorspace ColorSpaces (defaultSpace = ColorSpaces.Oklab) (Compose UI side, compile level).
package app.colorspace;

public class ColorSpaceConstants {
    public static Object defaultSpace;
}
