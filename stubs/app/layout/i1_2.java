// Stand-in for Material3 IconKt.Icon(Painter, contentDescription, modifier, tint, composer, changed, default) (Compose UI side, compile level).
package app.layout;

public class i1_2 {
    public static void a(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { standin.compose.ui.Widgets.icon(p0, p1, p2, p3, p4, p5, p6); }
}
