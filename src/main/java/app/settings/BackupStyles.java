/*
 * Holds two composable lambdas built once at class initialization, each pairing a fixed key with a
 * SettingsDialogContent object and a false flag.
 */
package app.settings;

public abstract class BackupStyles {

    public static final composables.ComposableLambda restoreButtonStyle;
    public static final composables.ComposableLambda cancelButtonStyle;

    static {
        restoreButtonStyle = new composables.ComposableLambda(25085516, SettingsDialogContent.SettingsTitle, false);
        cancelButtonStyle = new composables.ComposableLambda(490156049, SettingsDialogContent.SettingsScreenContent, false);
    }
}
