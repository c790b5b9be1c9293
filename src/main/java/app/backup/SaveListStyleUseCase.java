/*
 * Holds the settings repository, which must be non-null at construction, and defines no operations
 * of its own.
 */
package app.backup;

import app.settings2.SettingsRepository;
import checks.ArgumentChecks;

public final class SaveListStyleUseCase {
    public final SettingsRepository repository;

    public SaveListStyleUseCase(SettingsRepository settingsRepository) {
        ArgumentChecks.checkNotNullParameter("repository", settingsRepository);
        this.repository = settingsRepository;
    }
}
