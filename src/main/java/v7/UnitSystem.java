package v7;

/**
 * The unit system chosen in settings: metric (km, kg) or imperial (mi, lb).
 * One enum under several names: the Java names units.UnitSystem, preferences.UnitSystem, app.model.UnitSystem, prefs.UnitSystem, settingsmodel.UnitSystem, u9.UnitSystem, settings.Units are interfaces it implements; app.runs.ui.UnitSystem, constants.UnitSystem, model.UnitSystem, settings.UnitSystem, app.units.UnitSystem are
 * Kotlin typealiases of it.
 */
public enum UnitSystem implements units.UnitSystem, preferences.UnitSystem, app.model.UnitSystem, prefs.UnitSystem, settingsmodel.UnitSystem, u9.UnitSystem, settings.Units {
    METRICS(0),
    IMPERIAL(1);

    private final int code;

    UnitSystem(int code) {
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
