/*
 * Builds three composable lambdas once, when the class is initialized, each from a fixed key, a
 * content object and a false flag. SwitchSettingsRow uses audioCueOnToggle as its button content
 * when its mode is not zero.
 */
package app.settings;

public abstract class AudioCueStyles {

    public static final composables.ComposableLambda audioCueOnToggle;
    public static final composables.ComposableLambda audioCueOffToggle;
    public static final composables.ComposableLambda audioCueSelectedToggle;

    static {
        audioCueOnToggle = new composables.ComposableLambda(2081788009, TextButtonContent.SaveButton, false);
        audioCueOffToggle = new composables.ComposableLambda(-54095193, TextButtonContent.CancelButtonDefault, false);
        audioCueSelectedToggle = new composables.ComposableLambda(-1782334526, SettingsDialogContent.WeightInputHint, false);
    }
}
