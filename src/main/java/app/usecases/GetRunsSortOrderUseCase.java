/*
 * Holds a SettingsRepository that must pass ArgumentChecks.checkNotNull at construction; the shown
 * class defines no operation on it.
 */
package app.usecases;

import common.ArgumentChecks;
import app.settings2.SettingsRepository;

public final class GetRunsSortOrderUseCase {

    public final SettingsRepository repository;

    public GetRunsSortOrderUseCase(SettingsRepository settingsRepository) {
        ArgumentChecks.checkNotNull("repository", settingsRepository);
        this.repository = settingsRepository;
    }
}
