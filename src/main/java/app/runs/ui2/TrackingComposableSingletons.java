/*
 * Holds thirteen static q0.d_2 wrappers, each pairing a distinct integer key with one of the
 * shared ButtonComposable or DialogComposable instances and the flag false. Initializing this
 * class first initializes ButtonComposable and DialogComposable, so no wrapped constant is null
 * when its wrapper is built. The class is abstract and has only static fields. DialogComposable
 * variants 1 and 2 appear here as invalidRunTitleText and invalidRunMessageText.
 */
package app.runs.ui2;

public abstract class TrackingComposableSingletons {
    public static final q0.d_2 discardIcon = new q0.d_2(-1772969041, DialogComposable.discardRunIcon, false);
    public static final q0.d_2 finishButton = new q0.d_2(-612321003, ButtonComposable.finishTextButton, false);
    public static final q0.d_2 continueButton = new q0.d_2(1477291769, ButtonComposable.continueTextButton, false);
    public static final q0.d_2 cancelButton = new q0.d_2(691293879, ButtonComposable.cancelTextButton, false);
    public static final q0.d_2 notificationsRationaleText = new q0.d_2(-473222799, DialogComposable.notificationsRationale, false);
    public static final q0.d_2 discardRunButton = new q0.d_2(969152439, ButtonComposable.discardRunTextButton, false);
    public static final q0.d_2 defaultCancelButton = new q0.d_2(-354026507, ButtonComposable.defaultCancelTextButton, false);
    public static final q0.d_2 discardRunTitleText = new q0.d_2(-807282160, DialogComposable.discardRunTitle, false);
    public static final q0.d_2 discardRunMessageText = new q0.d_2(-1468871633, DialogComposable.discardRunMessage, false);
    public static final q0.d_2 discardButton = new q0.d_2(412476551, ButtonComposable.discardTextButton, false);
    public static final q0.d_2 saveButton = new q0.d_2(-373521339, ButtonComposable.saveTextButton, false);
    public static final q0.d_2 invalidRunTitleText = new q0.d_2(-1145039072, DialogComposable.invalidRunTitle, false);
    public static final q0.d_2 invalidRunMessageText = new q0.d_2(-1538038017, DialogComposable.invalidRunMessage, false);
}
