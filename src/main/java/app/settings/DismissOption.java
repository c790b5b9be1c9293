/*
 * A field-free SettingsEvent shared through INSTANCE; without an equals override, instances
 * compare by identity.
 */
package app.settings;

public final class DismissOption implements SettingsEvent {
    public static final DismissOption INSTANCE = new DismissOption();
}
