/*
 * Stores the chosen unit system in the settings data store as a single flag, which is true only
 * for METRICS. The write goes through MathUtils.edit with a SetMetricsUnitsRequest.
 */
package app.backup;

import app.settings2.DataStoreSettingsRepository;
import app.settings2.SetMetricsUnitsRequest;
import app.settings2.SettingsRepository;
import checks.ArgumentChecks;
import continuations.Continuation;
import state.CoroutineState;
import suspension.SuspendState;
import units.UnitSystem;
import utils.MathUtils;

public final class SaveAppUnitsUseCase {
    public final SettingsRepository repository;

    public SaveAppUnitsUseCase(SettingsRepository settingsRepository) {
        ArgumentChecks.checkNotNullParameter("repository", settingsRepository);
        this.repository = settingsRepository;
    }

    public final Object saveAppUnits(UnitSystem unitSystem, Continuation continuation) {
        DataStoreSettingsRepository dataStoreSettingsRepository = (DataStoreSettingsRepository) this.repository;
        Object editResult = MathUtils.edit(dataStoreSettingsRepository.dataStore, new SetMetricsUnitsRequest(UnitSystem.METRICS == unitSystem, null), continuation);
        // A COROUTINE_SUSPENDED result is passed up so that the caller suspends too; an edit that
        // has already finished is reported as CoroutineState.INSTANCE.
        return editResult == SuspendState.COROUTINE_SUSPENDED ? editResult : CoroutineState.INSTANCE;
    }
}
