package app.settings

import com.welvitor.running.tracker.settings.ui.SettingsViewModel

internal suspend fun exportState(
    viewModel: SettingsViewModel,
    name: String,
) {
    // Nothing is saved until the current settings and their units are known
    val settings = (viewModel.uiState.value as SettingsUiState? ?: return).settings ?: return
    // Null app units return silently, the same as a missing state or settings.
    val appUnits = settings.appUnits ?: return
    saving.callJavaSuspend { viewModel.settingsSources.saveUserWeightUseCase.saveUserWeight(name, appUnits, it as continuations.Continuation) }
}
