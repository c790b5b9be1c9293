/*
 * Holds the SettingsSync passed in as privacyHelper, rejecting null at construction, and defines
 * no other behaviour.
 */
package app.backup;

import checks.ArgumentChecks;
import settings.SettingsSync;

public final class IsUsageAndDiagnosticTrackingEnabledUseCase {
    public final SettingsSync privacyHelper;

    public IsUsageAndDiagnosticTrackingEnabledUseCase(SettingsSync settingsSync) {
        ArgumentChecks.checkNotNullParameter("privacyHelper", settingsSync);
        this.privacyHelper = settingsSync;
    }
}
