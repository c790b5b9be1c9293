/*
 * Declares seven UI event markers with no fields that are told apart only by identity.
 */
package app.main;

/**
 * Equality is not overridden, so each constant equals only itself.
 */
public final class UiEvent implements UiEventKind {
    public static final UiEvent REVIEW_REQUESTED = new UiEvent();
    public static final UiEvent PERMISSION_DIALOG_DISMISSED = new UiEvent();
    public static final UiEvent AUTO_PAUSE_DIALOG_DISMISSED = new UiEvent();
    public static final UiEvent PAUSE_DIALOG_DISMISSED = new UiEvent();
    public static final UiEvent SHOW_DIALOG = new UiEvent();
    public static final UiEvent HIDE_DIALOG = new UiEvent();
    public static final UiEvent LOCATION_DIALOG_DISMISSED = new UiEvent();
}
