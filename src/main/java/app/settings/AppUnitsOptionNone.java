/*
 * A settings event with no data, exposed as one shared INSTANCE; equality is by identity.
 */
package app.settings;

public final class AppUnitsOptionNone implements SettingsEvent {
    public static final AppUnitsOptionNone INSTANCE = new AppUnitsOptionNone();
}
