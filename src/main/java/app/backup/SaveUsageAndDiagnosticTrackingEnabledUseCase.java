/*
 * Holds the SettingsSync passed in as privacyHelper, rejecting null at construction, and defines
 * no other behaviour.
 */
package app.backup;

import checks.ArgumentChecks;
import settings.SettingsSync;

public final class SaveUsageAndDiagnosticTrackingEnabledUseCase {
    public final SettingsSync privacyHelper;

    public SaveUsageAndDiagnosticTrackingEnabledUseCase(SettingsSync settingsSync) {
        ArgumentChecks.checkNotNullParameter("privacyHelper", settingsSync);
        this.privacyHelper = settingsSync;
    }
}
