/*
 * A settings event with no data, held as one shared INSTANCE and compared by identity.
 */
package app.settings;

public final class WeightOptionNone implements SettingsEvent {
    public static final WeightOptionNone INSTANCE = new WeightOptionNone();
}
