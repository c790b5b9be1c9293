package settings;

/** Another name of preferences.ListStyle (the enum implements this interface); its constants and members are those of app.model.ListStyle. */
public interface ListStyle extends app.model.ListStyle {
    static preferences.ListStyle[] values() {
        return preferences.ListStyle.values();
    }
}
