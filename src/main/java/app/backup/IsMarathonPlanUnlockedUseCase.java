/*
 * Holds the settings repository, checked for null at construction, and defines no operations of
 * its own.
 */
package app.backup;

import app.settings2.SettingsRepository;
import checks.ArgumentChecks;

public final class IsMarathonPlanUnlockedUseCase {
    public final SettingsRepository repository;

    public IsMarathonPlanUnlockedUseCase(SettingsRepository settingsRepository) {
        ArgumentChecks.checkNotNullParameter("repository", settingsRepository);
        this.repository = settingsRepository;
    }
}
