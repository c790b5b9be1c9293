package app.layout;

/** The screens' horizontal padding: the theme's default spacing (app.ui.theme.Dimens.DefaultSpacing, in dp). */
public final class DefaultSpacing {
    public static final float screenPadding = app.ui.theme.Dimens.DefaultSpacing;

    private DefaultSpacing() {
    }
}
