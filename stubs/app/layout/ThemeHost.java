// Stand-in for Material3 MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, default) (Compose UI side, compile level).
package app.layout;

public class ThemeHost {
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { standin.compose.ui.Widgets.materialTheme(p0, p1, p2, p3, p4, p5, p6); }
}
