/*
 * A stateless SettingsEvent reached through its shared INSTANCE; equality is plain object
 * identity.
 */
package app.settings;

public final class SimpleOption implements SettingsEvent {
    public static final SimpleOption INSTANCE = new SimpleOption();
}
