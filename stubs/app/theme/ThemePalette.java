// Stand-in for the system-bar colour holder read by the status-bar effect (renamed, app.theme): barColor is a packed Compose Color.
package app.theme;

public class ThemePalette {
    public final long barColor;

    public ThemePalette(long barColor) {
        this.barColor = barColor;
    }
}
