package app.runs.ui;

/**
 * An event of the home screen (sort order chosen, run deleted, sort menu), handled by
 * app.ui.callbacks.DispatchLambda case 26; home.HomeEvent names it.
 */
public interface Action {
}
