// Stand-in for Material3's LocalTypography (renamed; the one object standin.compose.ThemeLocals.TYPOGRAPHY).
package material;

public final class LocalTypography {
    public static final standin.compose.LocalImpl INSTANCE = standin.compose.ThemeLocals.TYPOGRAPHY;

    private LocalTypography() {
    }
}
