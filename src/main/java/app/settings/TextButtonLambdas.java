/*
 * Keeps two static q0.d_2 holders that pair fixed ints with TextButtonContent.RestartButton and
 * SettingsDialogContent.RestartRequiredDialog, each with false.
 */
package app.settings;

public abstract class TextButtonLambdas {

    public static final q0.d_2 restartButtonText =
            new q0.d_2(-669209706, TextButtonContent.RestartButton, false);
    public static final q0.d_2 restartRequiredText;

    static {

        restartRequiredText = new q0.d_2(-898655889, SettingsDialogContent.RestartRequiredDialog, false);
    }

}
