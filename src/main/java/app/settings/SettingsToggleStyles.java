/*
 * Two composable lambdas built once at class initialization. SwitchSettingsRow uses marathonToggle
 * as its button content in mode 0.
 */
package app.settings;

public abstract class SettingsToggleStyles {

    public static final composables.ComposableLambda marathonToggle;
    public static final composables.ComposableLambda diagnosticsToggle;

    static {
        marathonToggle = new composables.ComposableLambda(646107253, TextButtonContent.CloseButton, false);
        diagnosticsToggle = new composables.ComposableLambda(-1215747634, SettingsDialogContent.PrivacySettingsButton, false);
    }
}
