/*
 * An immutable snapshot of what the settings screen shows: the current Settings, the app version
 * name, battery-optimization and promo flags, string resource ids describing each chosen option,
 * backup progress flags and an optional error message. equals, hashCode and toString cover all
 * thirteen fields in the same order. The second constructor fills the fields chosen by a bit mask
 * with defaults and then delegates to the full constructor.
 */
package app.settings;

import checks.ArgumentChecks;
import com.welvitor.running.tracker.R;
import prefs.AudioCueMode;
import prefs.ListStyle;
import prefs.UnitSystem;
import support.Tasks;

public final class SettingsUiState {
    public final Settings settings;
    public final String appVersionName;
    public final boolean isBatteryOptimizationEnabled;
    public final boolean showMarathonTrainingPlanPromo;
    public final boolean showOpenMarathonTrainingPlan;
    /**
     * This field and the next three hold string resource ids, which are compared and hashed as
     * plain ints.
     */
    public final int settingDescriptionListStyle;
    public final int settingDescriptionAudioCues;
    public final int settingDescriptionAppUnits;
    public final int settingDescriptionWeightUnits;
    /**
     * Nullable, unlike the other description ids; hashCode maps null to 0 and toString prints it
     * as null.
     */
    public final Integer settingDescriptionPrivacySettings;
    public final boolean isBackupInProgress;
    public final boolean isBackupRestoreInProgress;
    /**
     * May be null and is not checked in the constructor.
     */
    public final String errorMessage;

    public SettingsUiState(final Settings settings, final String appVersionName, final boolean isBatteryOptimizationEnabled, final boolean showMarathonTrainingPlanPromo, final boolean showOpenMarathonTrainingPlan, final int settingDescriptionListStyle, final int settingDescriptionAudioCues, final int settingDescriptionAppUnits, final int settingDescriptionWeightUnits, final Integer settingDescriptionPrivacySettings, final boolean isBackupInProgress, final boolean isBackupRestoreInProgress, final String errorMessage) {
        // Only settings and appVersionName are checked here; settingDescriptionPrivacySettings and
        // errorMessage may be null.
        ArgumentChecks.checkNotNullParameter("settings", (Object)settings);
        ArgumentChecks.checkNotNullParameter("appVersionName", (Object)appVersionName);
        this.settings = settings;
        this.appVersionName = appVersionName;
        this.isBatteryOptimizationEnabled = isBatteryOptimizationEnabled;
        this.showMarathonTrainingPlanPromo = showMarathonTrainingPlanPromo;
        this.showOpenMarathonTrainingPlan = showOpenMarathonTrainingPlan;
        this.settingDescriptionListStyle = settingDescriptionListStyle;
        this.settingDescriptionAudioCues = settingDescriptionAudioCues;
        this.settingDescriptionAppUnits = settingDescriptionAppUnits;
        this.settingDescriptionWeightUnits = settingDescriptionWeightUnits;
        this.settingDescriptionPrivacySettings = settingDescriptionPrivacySettings;
        this.isBackupInProgress = isBackupInProgress;
        this.isBackupRestoreInProgress = isBackupRestoreInProgress;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsUiState)) {
            return false;
        }
        final SettingsUiState settingsUiState = (SettingsUiState)o;
        final Settings settings = settingsUiState.settings;
        // Stops at the first field that differs; object fields go through ArgumentChecks.areEqual,
        // while booleans and int resource ids use ==.
        return ArgumentChecks.areEqual(this.settings, settings) && ArgumentChecks.areEqual(this.appVersionName, settingsUiState.appVersionName) && this.isBatteryOptimizationEnabled == settingsUiState.isBatteryOptimizationEnabled && this.showMarathonTrainingPlanPromo == settingsUiState.showMarathonTrainingPlanPromo && this.showOpenMarathonTrainingPlan == settingsUiState.showOpenMarathonTrainingPlan && this.settingDescriptionListStyle == settingsUiState.settingDescriptionListStyle && this.settingDescriptionAudioCues == settingsUiState.settingDescriptionAudioCues && this.settingDescriptionAppUnits == settingsUiState.settingDescriptionAppUnits && this.settingDescriptionWeightUnits == settingsUiState.settingDescriptionWeightUnits && ArgumentChecks.areEqual(this.settingDescriptionPrivacySettings, settingsUiState.settingDescriptionPrivacySettings) && this.isBackupInProgress == settingsUiState.isBackupInProgress && this.isBackupRestoreInProgress == settingsUiState.isBackupRestoreInProgress && ArgumentChecks.areEqual(this.errorMessage, settingsUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold starting from settings.hashCode() * 31: each later field's hash is
        // added and the running total is multiplied by 31 again.
        final int n = this.settings.hashCode() * 31;
        // appVersionName is folded in through Tasks.mixHash with the running total and 31.
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses,
        // and the int resource ids are added directly.
        final int n2 = (((((((Tasks.mixHash(this.appVersionName, n, 31) + (this.isBatteryOptimizationEnabled ? 1231 : 1237)) * 31 + (this.showMarathonTrainingPlanPromo ? 1231 : 1237)) * 31 + (this.showOpenMarathonTrainingPlan ? 1231 : 1237)) * 31 + this.settingDescriptionListStyle) * 31 + this.settingDescriptionAudioCues) * 31 + this.settingDescriptionAppUnits) * 31 + this.settingDescriptionWeightUnits) * 31;
        final Integer settingDescriptionPrivacySettings = this.settingDescriptionPrivacySettings;
        // A null privacy id adds 0. For example, flipping only isBackupInProgress moves the final
        // hash by (1237 - 1231) * 31 * 31 = 5766, wrapped on int overflow.
        final int n3 = (((n2 + ((settingDescriptionPrivacySettings == null) ? 0 : settingDescriptionPrivacySettings.hashCode())) * 31 + (this.isBackupInProgress ? 1231 : 1237)) * 31 + (this.isBackupRestoreInProgress ? 1231 : 1237)) * 31;
        final String errorMessage = this.errorMessage;
        // A null errorMessage contributes 0 instead of calling hashCode on it.
        return n3 + ((errorMessage != null) ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces SettingsUiState(settings=..., appVersionName=..., ...) with fields in
        // declaration order; StringBuilder.append prints null fields as null.
        final StringBuilder sb = new StringBuilder("SettingsUiState(settings=");
        sb.append(this.settings);
        sb.append(", appVersionName=");
        sb.append(this.appVersionName);
        sb.append(", isBatteryOptimizationEnabled=");
        sb.append(this.isBatteryOptimizationEnabled);
        sb.append(", showMarathonTrainingPlanPromo=");
        sb.append(this.showMarathonTrainingPlanPromo);
        sb.append(", showOpenMarathonTrainingPlan=");
        sb.append(this.showOpenMarathonTrainingPlan);
        sb.append(", settingDescriptionListStyle=");
        sb.append(this.settingDescriptionListStyle);
        sb.append(", settingDescriptionAudioCues=");
        sb.append(this.settingDescriptionAudioCues);
        sb.append(", settingDescriptionAppUnits=");
        sb.append(this.settingDescriptionAppUnits);
        sb.append(", settingDescriptionWeightUnits=");
        sb.append(this.settingDescriptionWeightUnits);
        sb.append(", settingDescriptionPrivacySettings=");
        sb.append(this.settingDescriptionPrivacySettings);
        sb.append(", isBackupInProgress=");
        sb.append(this.isBackupInProgress);
        sb.append(", isBackupRestoreInProgress=");
        sb.append(this.isBackupRestoreInProgress);
        sb.append(", errorMessage=");
        // Tasks.appendClosing appends the last field and the closing parenthesis and returns the
        // finished string.
        return Tasks.appendClosing(sb, this.errorMessage, ")");
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public SettingsUiState(final Settings settings, final boolean isBatteryOptimizationEnabled, final boolean showMarathonTrainingPlanPromo, final boolean showOpenMarathonTrainingPlan, final int settingDescriptionListStyle, final int settingDescriptionAudioCues, final int settingDescriptionAppUnits, final int settingDescriptionWeightUnits, final Integer settingDescriptionPrivacySettings, final boolean isBackupInProgress, final boolean isBackupRestoreInProgress, final String errorMessage, final int defaultsMask) {
        // Worked case: defaultsMask 0x21 sets bits 1 and 0x20, so settings becomes a new Settings
        // with SHOW_RUN_PATH, OFF, METRICS and fixed remaining values, and
        // settingDescriptionListStyle becomes R.string.list_style_show_path, while every other
        // field comes from its argument. Bit 2 is never read, and a mask of 0 passes every
        // argument through.
        this(((defaultsMask & 1) != 0) ? new Settings(ListStyle.SHOW_RUN_PATH, AudioCueMode.OFF, UnitSystem.METRICS, 0, false, false, "") : settings,
                // appVersionName has no parameter here, so it always takes its default.
                "2.0.3",
                ((defaultsMask & 4) != 0) ? false : isBatteryOptimizationEnabled,
                ((defaultsMask & 8) != 0) ? true : showMarathonTrainingPlanPromo,
                ((defaultsMask & 0x10) != 0) ? false : showOpenMarathonTrainingPlan,
                ((defaultsMask & 0x20) != 0) ? R.string.list_style_show_path : settingDescriptionListStyle,
                ((defaultsMask & 0x40) != 0) ? R.string.setting_audio_cues_off : settingDescriptionAudioCues,
                ((defaultsMask & 0x80) != 0) ? R.string.units_metrics : settingDescriptionAppUnits,
                ((defaultsMask & 0x100) != 0) ? R.string.weight_unit_kg : settingDescriptionWeightUnits,
                ((defaultsMask & 0x200) != 0) ? null : settingDescriptionPrivacySettings,
                ((defaultsMask & 0x400) != 0) ? false : isBackupInProgress,
                ((defaultsMask & 0x800) != 0) ? false : isBackupRestoreInProgress,
                ((defaultsMask & 0x1000) != 0) ? null : errorMessage);
    }
}
