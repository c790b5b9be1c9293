/*
 * Saves the given unit system through the app-units use case, passing the lambda's argument as its
 * continuation.
 */
package app.settings

import com.welvitor.running.tracker.settings.ui.SettingsViewModel
import model.UnitSystem

internal suspend fun applyRecordingMode(
    viewModel: SettingsViewModel,
    source: UnitSystem,
) {
    saving.callJavaSuspend { viewModel.settingsSources.saveAppUnitsUseCase.saveAppUnits(source, it as continuations.Continuation) }
}
