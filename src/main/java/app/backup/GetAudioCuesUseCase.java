/*
 * Exposes a flow built from the settings data store's data, passed through two nested MappedFlow
 * stages.
 */
package app.backup;

import app.preferences.MappedFlow;
import app.settings2.DataStoreSettingsRepository;
import app.settings2.SettingsRepository;
import checks.ArgumentChecks;

public final class GetAudioCuesUseCase {
    public final SettingsRepository repository;

    public GetAudioCuesUseCase(SettingsRepository settingsRepository) {
        ArgumentChecks.checkNotNullParameter("repository", settingsRepository);
        this.repository = settingsRepository;
    }

    public final MappedFlow getAudioCues() {
        // Only a DataStoreSettingsRepository passes this cast; any other SettingsRepository
        // implementation throws ClassCastException here.
        return new MappedFlow(new MappedFlow(((DataStoreSettingsRepository) this.repository).dataStore.getData(), 2), 3);
    }
}
