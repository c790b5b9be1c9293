package app.settings;

/**
 * An event of the settings screen and its dialogs, handled by SettingsEventHandler case 0.
 */
public interface SettingsEvent {
}
