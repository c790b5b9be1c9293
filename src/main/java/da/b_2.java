package da;

/** The settings rows' horizontal padding (dp): the theme's default spacing (app.ui.theme.Dimens.DefaultSpacing). */
public final class b_2 {
    public static final float a = app.ui.theme.Dimens.DefaultSpacing;

    private b_2() {
    }
}
