// Stand-in for Material3 ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default) - 8 args; ... (Compose UI side, compile level).
package app.layout;

public class DividerKt {
    public static void Divider(Object p0, long p1, int p2, long p3, int p4, Object p5, int p6, int p7) { standin.compose.ui.Widgets.progress(p0, p1, p2, p3, p4, p5, p6, p7); }
}
