/*
 * Passes the flag straight to setTracking on the privacy helper held by the usage-tracking use
 * case.
 */
package app.settings

import com.welvitor.running.tracker.settings.ui.SettingsViewModel

internal suspend fun updateBooleanSetting(
    viewModel: SettingsViewModel,
    enabled: Boolean,
) {
    viewModel.settingsSources.saveUsageAndDiagnosticTrackingEnabledUseCase.privacyHelper.setTracking(enabled)
}
