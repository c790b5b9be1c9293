/*
 * Holds the settings repository and a GetAppUnitsUseCase. Only the repository is checked for null
 * at construction, so the units use case is stored as given.
 */
package app.backup;

import app.settings2.SettingsRepository;
import checks.ArgumentChecks;

public final class GetUserWeightUseCase {
    public final GetAppUnitsUseCase appUnitsUseCase;
    public final SettingsRepository repository;

    public GetUserWeightUseCase(SettingsRepository settingsRepository, GetAppUnitsUseCase getAppUnitsUseCase) {
        ArgumentChecks.checkNotNullParameter("repository", settingsRepository);
        this.repository = settingsRepository;
        this.appUnitsUseCase = getAppUnitsUseCase;
    }
}
