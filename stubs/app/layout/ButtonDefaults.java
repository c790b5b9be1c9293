// Stand-in for Material3 LocalTypography (renamed ButtonDefaults; its value is read for .contentColor): the same local object as standin.compose.ThemeLocals.TYPOGRAPHY.
package app.layout;

public class ButtonDefaults {
    public static final standin.compose.LocalImpl localButtonContentColor = standin.compose.ThemeLocals.TYPOGRAPHY;
}
