// Stand-in for Compose ui.geometry Size(w,h) packing (packFloats) (Compose UI side, compile level).
package app.checks;

public class Checks {
    public static long packFloats(float width, float height) { return standin.compose.ui.Values.packFloats(width, height); }
}
