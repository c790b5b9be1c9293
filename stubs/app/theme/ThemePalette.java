// Stand-in for Material3 ColorScheme (renamed, app.theme) as the status-bar effect reads it: a name of the ColorScheme
// alias group (home app.layout.ThemePalette, which implements it); barColor is the packed Compose Color of the bar.
package app.theme;

public interface ThemePalette {
    long getBarColor();
}
