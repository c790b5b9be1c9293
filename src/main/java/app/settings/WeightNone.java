/*
 * A settings event with no data, used through its single INSTANCE; equality is by identity.
 */
package app.settings;

public final class WeightNone implements SettingsEvent {
    public static final WeightNone INSTANCE = new WeightNone();
}
