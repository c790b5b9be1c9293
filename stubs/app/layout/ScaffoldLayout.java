// Stand-in for Material3 AppBarKt top app bar (title, modifier, navigationIcon, actions, colors, scrollBehavior + composer, changed, default) - 9 args (Compose UI side, compile level).
package app.layout;

public class ScaffoldLayout {
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { standin.compose.ui.Widgets.topAppBar(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
