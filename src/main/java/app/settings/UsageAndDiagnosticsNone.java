/*
 * A settings event with no data, shared as one INSTANCE and compared by identity.
 */
package app.settings;

public final class UsageAndDiagnosticsNone implements SettingsEvent {
    public static final UsageAndDiagnosticsNone INSTANCE = new UsageAndDiagnosticsNone();
}
