/*
 * A SettingsEvent with no fields, offered as a shared INSTANCE and compared by identity.
 */
package app.settings;

public final class ToggleOption implements SettingsEvent {
    public static final ToggleOption INSTANCE = new ToggleOption();
}
