/*
 * Builds four composable lambdas in the static initializer, each from a fixed key, a content
 * object from TextButtonContent or SettingsDialogContent, and a false flag. As static finals, each
 * is created once when the class initializes, and every access returns that same instance.
 */
package app.settings;

public abstract class SettingsComposables {

    public static final composables.ComposableLambda usageAndDiagnosticsToggle;
    public static final composables.ComposableLambda audioCuesToggle;
    public static final composables.ComposableLambda appUnitsToggle;
    public static final composables.ComposableLambda weightToggle;

    static {
        usageAndDiagnosticsToggle = new composables.ComposableLambda(-1286569514, TextButtonContent.OpenSettingsButton, false);
        audioCuesToggle = new composables.ComposableLambda(1040592856, TextButtonContent.CancelButtonAlt, false);
        appUnitsToggle = new composables.ComposableLambda(1464029021, SettingsDialogContent.BatteryOptimizationDialog, false);
        weightToggle = new composables.ComposableLambda(-1667357090, SettingsDialogContent.BatteryOptimizationDialogContent, false);
    }
}
