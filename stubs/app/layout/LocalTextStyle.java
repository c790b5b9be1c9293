// Stand-in for Material3 LocalTypography (renamed LocalTextStyle; its value is read for .defaultStyle): the same local object as standin.compose.ThemeLocals.TYPOGRAPHY.
package app.layout;

public class LocalTextStyle {
    public static final standin.compose.LocalImpl LOCAL = standin.compose.ThemeLocals.TYPOGRAPHY;
}
