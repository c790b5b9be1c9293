// Stand-in for Material3 TabRowKt.TabRow(selectedIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, default) (Compose UI side, compile level).
package app.layout;

public class b4_2 {
    public static Object a;
    public static void a(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { standin.compose.ui.Widgets.tabRow(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}
