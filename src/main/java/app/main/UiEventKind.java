package app.main;

/**
 * An event of the main screen (UiEvent), handled by MainActivityResultHandler kind 0.
 */
public interface UiEventKind {
}
