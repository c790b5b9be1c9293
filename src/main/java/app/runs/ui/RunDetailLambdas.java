/*
 * Groups ten LambdaHolder wrappers for the run detail screen, each pairing a fixed integer key
 * with a shared RunScreenLambda or ActionButtonLambda instance and false. The preview and
 * placeholder holders wrap kinds that draw nothing after their skip test. The add-notes, save and
 * fallback cancel holders wrap button labels.
 */
package app.runs.ui;

import composables.LambdaHolder;

public abstract class RunDetailLambdas {
    public static final LambdaHolder previewLambda = new LambdaHolder(-689251409, RunScreenLambda.previewPlaceholder, false);
    public static final LambdaHolder backIconLambda = new LambdaHolder(1593287630, RunScreenLambda.backIcon, false);
    public static final LambdaHolder deleteIconLambda = new LambdaHolder(-946016803, RunScreenLambda.deleteIcon, false);
    public static final LambdaHolder editIconLambda = new LambdaHolder(-734003706, RunScreenLambda.editIcon, false);
    public static final LambdaHolder filledButtonLambda = new LambdaHolder(-1939303132, ActionButtonLambda.addNotesButton, false);
    public static final LambdaHolder saveButtonLambda = new LambdaHolder(1693373939, ActionButtonLambda.saveButton, false);
    /**
     * Wraps the kind-4 button, which shows the same cancel string as the kind-1 instance.
     */
    public static final LambdaHolder cancelButtonLambdaDefault = new LambdaHolder(1152944433, ActionButtonLambda.cancelButtonFallback, false);
    public static final LambdaHolder placeholderLambda = new LambdaHolder(1517661388, RunScreenLambda.placeholder, false);
    public static final LambdaHolder runNameLambda = new LambdaHolder(440388059, RunScreenLambda.runName, false);
    public static final LambdaHolder runNotesLambda = new LambdaHolder(-1476556732, RunScreenLambda.runNotes, false);
}
