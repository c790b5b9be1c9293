// Stand-in for Material3's theme composition locals (LocalColorScheme, LocalTypography, LocalShapes, LocalContentColor,
// LocalTextStyle): one object per local, shared by all their renamed names; MaterialTheme (Compose-UI side) provides them.
package standin.compose;

public final class ThemeLocals {
    public static final LocalImpl COLOR_SCHEME = LocalImpl.of("LocalColorScheme", null);
    public static final LocalImpl TYPOGRAPHY = LocalImpl.of("LocalTypography", null);
    public static final LocalImpl SHAPES = LocalImpl.of("LocalShapes", null);
    public static final LocalImpl CONTENT_COLOR = LocalImpl.of("LocalContentColor", 0xFF000000L << 32);
    public static final LocalImpl TEXT_STYLE = LocalImpl.of("LocalTextStyle", null);

    private ThemeLocals() {
    }
}
