// Stand-in for Material3 LocalColorScheme (renamed ContentColorLocals; its value is read for .primary): the same local object as standin.compose.ThemeLocals.COLOR_SCHEME.
package app.layout;

public class ContentColorLocals {
    public static final standin.compose.LocalImpl localContentColor = standin.compose.ThemeLocals.COLOR_SCHEME;
}
