package app.runs.ui;

/**
 * An event of the run detail screen (run edited, action clicked), handled by
 * app.ui.callbacks.DispatchLambda case 27; home.RunDetailEvent names it.
 */
public interface RunDetailAction {
}
