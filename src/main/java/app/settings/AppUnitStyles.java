/*
 * Builds three composable lambdas once, in the static initializer, and exposes them as static
 * finals. Each pairs a fixed key with a content object from SettingsDialogContent or
 * TextButtonContent, plus a false flag.
 */
package app.settings;

public abstract class AppUnitStyles {

    public static final composables.ComposableLambda metricUnitsToggle;
    public static final composables.ComposableLambda imperialUnitsToggle;
    public static final composables.ComposableLambda unitsSelectedToggle;

    static {
        metricUnitsToggle = new composables.ComposableLambda(-1210056221, SettingsDialogContent.CodeAndContentUsage, false);
        imperialUnitsToggle = new composables.ComposableLambda(1025543844, SettingsDialogContent.BackIconButton, false);
        unitsSelectedToggle = new composables.ComposableLambda(228457277, TextButtonContent.CancelButtonDefault, false);
    }
}
