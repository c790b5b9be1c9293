// Stand-in for Material3 TypographyKt: a = LocalTypography: the same local object as standin.compose.ThemeLocals.TYPOGRAPHY.
package app.layout;

public class y4_2 {
    public static final standin.compose.LocalImpl a = standin.compose.ThemeLocals.TYPOGRAPHY;
}
