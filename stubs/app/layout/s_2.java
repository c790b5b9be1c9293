// Stand-in for Material3 AppBarKt top app bar (title + 5 optional params + composer, changed, default) (Compose UI side, compile level).
package app.layout;

public class s_2 {
    public static Object a;
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { standin.compose.ui.Widgets.topAppBar(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
