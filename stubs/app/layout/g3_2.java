// Stand-in for Material3 SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) (Compose UI side, compile level).
package app.layout;

public class g3_2 {
    public static void a(Object p0, Object p1, Object p2, long p3, Object p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) { standin.compose.ui.Widgets.surface(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
}
