package settingsmodel;

/** Another name of preferences.ListStyle (the enum implements this interface). */
public interface ListStyle {
    preferences.ListStyle SHOW_RUN_PATH = preferences.ListStyle.SHOW_RUN_PATH;
    preferences.ListStyle HIDE_RUN_PATH = preferences.ListStyle.HIDE_RUN_PATH;

    static preferences.ListStyle[] values() {
        return preferences.ListStyle.values();
    }

    int getCode();

    int ordinal();

    // No default body: an interface with a default method is initialised before the enum, and its constants would read null.
    int getOrdinal();

    String name();
}
