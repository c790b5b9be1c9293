/*
 * Maps the metric flag to a UnitSystem, sets two SettingsSync flags, then calls saveAppUnits and
 * saveUserWeight through callJavaSuspend, passing the unit system to both.
 */
package app.units

import app.backup.SaveAppUnitsUseCase
import app.backup.SaveUserWeightUseCase
import continuations.Continuation
import saving.callJavaSuspend
import settings.SettingsSync

class UnitPreferenceUpdater(
    val unitRepository: SaveAppUnitsUseCase,
    val sessionSink: SaveUserWeightUseCase,
    val privacyHelper: SettingsSync
) {
    suspend fun updateUnits(autoSync: Boolean, offlineMode: Boolean, metric: Boolean, userId: String) {
        val unitSystem = if (metric) UnitSystem.METRICS else UnitSystem.IMPERIAL

        // Both settings flags are set before either save call starts.
        privacyHelper.setRepositoryFlag(autoSync)
        privacyHelper.setTracking(offlineMode)

        callJavaSuspend { unitRepository.saveAppUnits(unitSystem, it as Continuation) }
        callJavaSuspend { sessionSink.saveUserWeight(userId, unitSystem, it as Continuation) }
    }
}
