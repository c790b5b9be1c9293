/*
 * A settings event carrying the new on or off state of usage-and-diagnostics tracking, with value
 * equality on that single flag.
 */
package app.settings;

public final class UsageAndDiagnosticsChanged implements SettingsEvent {
    public final boolean isEnabled;

    public UsageAndDiagnosticsChanged(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsageAndDiagnosticsChanged)) return false;
        UsageAndDiagnosticsChanged that = (UsageAndDiagnosticsChanged)other;
        return this.isEnabled == that.isEnabled;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses, so this matches
        // Boolean.valueOf(isEnabled).hashCode().
        return isEnabled ? 1231 : 1237;
    }

    public final String toString() {
        return "UsageAndDiagnosticTrackingChanged(isEnabled=" + isEnabled + ")";
    }
}
