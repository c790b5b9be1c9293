// Stand-in for Compose ui.graphics.drawscope Fill (INSTANCE) (Compose UI side, compile level).
package app.drawstyle;

public class FillStyle {
    public static Object INSTANCE;
}
