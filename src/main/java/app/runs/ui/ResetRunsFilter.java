/*
 * Stateless Action with one shared INSTANCE, compared by identity.
 */
package app.runs.ui;

public final class ResetRunsFilter
        implements Action {
    public static final ResetRunsFilter INSTANCE = new ResetRunsFilter();
}
