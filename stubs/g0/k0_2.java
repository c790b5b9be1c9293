// Stand-in for Material3's ColorSchemeKt (a = LocalColorScheme; the one object standin.compose.ThemeLocals.COLOR_SCHEME).
package g0;

public final class k0_2 {
    public static final standin.compose.LocalImpl a = standin.compose.ThemeLocals.COLOR_SCHEME;

    private k0_2() {
    }
}
