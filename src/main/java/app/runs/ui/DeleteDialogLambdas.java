/*
 * Holds three LambdaHolder wrappers with fixed keys around the home title, the sort-runs icon and
 * the delete-button icon kinds of RunScreenLambda, each with false as its third argument.
 */
package app.runs.ui;

import composables.LambdaHolder;

public abstract class DeleteDialogLambdas {
    public static final LambdaHolder homeTitleLambda = new LambdaHolder(1699028429, RunScreenLambda.homeTitle, false);
    public static final LambdaHolder sortRunsLambda = new LambdaHolder(1912780127, RunScreenLambda.sortRunsButton, false);
    public static final LambdaHolder deleteButtonIconLambda = new LambdaHolder(1304632482, RunScreenLambda.deleteButton, false);
}
