/*
 * Exposes a flow built from the settings data store's data, passed through two nested MappedFlow
 * stages.
 */
package app.backup;

import app.preferences.MappedFlow;
import app.settings2.DataStoreSettingsRepository;
import app.settings2.SettingsRepository;
import checks.ArgumentChecks;

public final class GetAppUnitsUseCase {
    public final SettingsRepository repository;

    public GetAppUnitsUseCase(SettingsRepository settingsRepository) {
        ArgumentChecks.checkNotNullParameter("repository", settingsRepository);
        this.repository = settingsRepository;
    }

    public final MappedFlow getAppUnits() {
        // The repository must be a DataStoreSettingsRepository; any other SettingsRepository fails
        // this cast with ClassCastException.
        return new MappedFlow(new MappedFlow(((DataStoreSettingsRepository) this.repository).dataStore.getData(), 27), 29);
    }
}
