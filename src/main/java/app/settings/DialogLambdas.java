/*
 * Builds three static q0.d_2 holders, each from a fixed int, one TextButtonContent or
 * SettingsDialogContent instance, and false; reading them loads those content classes first.
 */
package app.settings;

public abstract class DialogLambdas {

    public static final q0.d_2 backupNowButtonText =
            new q0.d_2(-185363655, TextButtonContent.BackupNowButton, false);

    public static final q0.d_2 cancelButtonText;

    public static final q0.d_2 backupDialogTitle;

    static {

        cancelButtonText = new q0.d_2(-796632713, TextButtonContent.CancelButton, false);
        backupDialogTitle = new q0.d_2(-2047218542, SettingsDialogContent.BackupConfigurationDialog, false);
    }

}
