package da;

/** The route polyline's colour on the tracking map (a Compose Color): the theme's primary (app.ui.theme.ThemeColors.lightPrimary). */
public final class a_2 {
    public static final long a = app.ui.theme.ThemeColors.lightPrimary;

    private a_2() {
    }
}
