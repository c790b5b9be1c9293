// Stand-in for Material3 NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, ... (Compose UI side, compile level).
package app.layout;

public class b2_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, Object p8, Object p9, Object p10, Object p11, int p12) { standin.compose.ui.Widgets.navigationBarItem(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
}
