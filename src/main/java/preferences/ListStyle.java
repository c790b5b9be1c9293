package preferences;

/**
 * Whether the runs list shows each run's route image. The code is what KEY_LIST_STYLE stores.
 * One enum under several names: the Java names app.model.ListStyle, prefs.ListStyle, settings.ListStyle, settingsmodel.ListStyle, u9.ListStyle are interfaces it implements; model.ListStyle, constants.ListStyle are
 * Kotlin typealiases of it.
 */
public enum ListStyle implements app.model.ListStyle, prefs.ListStyle, settings.ListStyle, settingsmodel.ListStyle, u9.ListStyle {
    SHOW_RUN_PATH(0),
    HIDE_RUN_PATH(1);

    private final int code;

    ListStyle(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public int getOrdinal() {
        return ordinal();
    }
}
