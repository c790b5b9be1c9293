package app.model;

/** Another name of preferences.AudioCues (the enum implements this interface). */
public interface SortOrder {
    preferences.AudioCues OFF = preferences.AudioCues.OFF;
    preferences.AudioCues EVERY_ONE = preferences.AudioCues.EVERY_ONE;
    preferences.AudioCues EVERY_HALF = preferences.AudioCues.EVERY_HALF;

    static preferences.AudioCues[] values() {
        return preferences.AudioCues.values();
    }

    int getCode();

    int ordinal();

    // No default body: an interface with a default method is initialised before the enum, and its constants would read null.
    int getOrdinal();

    String name();
}
