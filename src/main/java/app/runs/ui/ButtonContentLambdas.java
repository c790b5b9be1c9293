/*
 * Wraps the delete and cancel button labels and the delete-run dialog title and confirmation in
 * LambdaHolder objects, each with a fixed integer key and false as its third argument.
 */
package app.runs.ui;

import composables.LambdaHolder;

public abstract class ButtonContentLambdas {
    public static final LambdaHolder deleteButtonLambda = new LambdaHolder(-1759371620, ActionButtonLambda.deleteButton, false);
    public static final LambdaHolder cancelButtonLambda = new LambdaHolder(1924326618, ActionButtonLambda.cancelButton, false);
    public static final LambdaHolder deleteTitleLambda = new LambdaHolder(673740789, RunScreenLambda.deleteRunDialogTitle, false);
    public static final LambdaHolder deleteConfirmationLambda = new LambdaHolder(368106260, RunScreenLambda.deleteRunDialogConfirmation, false);
}
