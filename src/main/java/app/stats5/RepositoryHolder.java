package app.stats5;

import app.settings2.SettingsRepository;
import checks.ArgumentChecks;

/**
 * Wraps a SettingsRepository. The constructor rejects null.
 */
public final class RepositoryHolder {
    public final SettingsRepository repository;

    public RepositoryHolder(SettingsRepository settingsRepository) {
        ArgumentChecks.checkArgumentNotNull("repository", settingsRepository);
        this.repository = settingsRepository;
    }
}
