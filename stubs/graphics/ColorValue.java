// Stand-in for Compose ui.graphics Color (renamed): Color.Unspecified as a packed value.
package graphics;

public class ColorValue {
    public static final long UNSPECIFIED = 16L;
}
