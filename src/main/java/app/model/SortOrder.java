package app.model;

/** Another name of preferences.AudioCues (the enum implements this interface); its constants and members are those of app.model.AudioCueSetting. */
public interface SortOrder extends app.model.AudioCueSetting {
    static preferences.AudioCues[] values() {
        return preferences.AudioCues.values();
    }
}
