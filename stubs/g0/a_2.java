// Stand-in for Compose material3 AlertDialogDefaults (b(composer)=shape, a(composer)=containerColor, static a=TonalElevation) feeding Surface (g3_2.a) in ... (Compose UI side): container colour surfaceContainerHigh of the theme, 28dp rounded shape, 6dp elevation.
package g0;

public class a_2 {
    public static Object a = 6f;
    public static Object a(Object p0) {
        Object scheme = standin.compose.ComposerCore.of(p0).consume(standin.compose.ThemeLocals.COLOR_SCHEME);
        return scheme instanceof app.layout.ThemePalette ? ((app.layout.ThemePalette) scheme).surfaceContainerHigh : 0xFFFFFFFFL << 32;
    }
    public static Object b(Object p0) { return standin.compose.ui.Shape.roundedDp(28f); }
}
