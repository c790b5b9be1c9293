/*
 * A settings event with no data, kept as a single shared INSTANCE and compared by identity.
 */
package app.settings;

public final class ListStyleOptionNone implements SettingsEvent {
    public static final ListStyleOptionNone INSTANCE = new ListStyleOptionNone();
}
