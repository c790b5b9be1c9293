// Stand-in for Material3 ColorScheme (renamed; read for .primary): one link of the ColorScheme chain whose root is app.layout.ThemePalette.
package app.layout;

public class Colors extends ThemePalette {
    protected Colors(long[] c) { super(c); }
}
