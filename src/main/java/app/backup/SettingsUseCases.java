/*
 * Immutable bundle of twenty-four settings use cases and helpers, filled by one constructor and
 * then compared, hashed and printed field by field as a value object. The code here calls into the
 * bundled objects only through ArgumentChecks.areEqual, hashCode and toString, so their own
 * behaviour decides how two bundles compare and what is printed. The constructor does no null
 * checks, but hashCode dereferences every field, so a bundle holding any null field throws
 * NullPointerException when it is hashed.
 */
package app.backup;

import app.chart.ChartHelper;
import app.links.LinksHelperHolder;
import app.links.LinksHelperWrapper;
import checks.ArgumentChecks;

/**
 * Fields are public and final, so callers read the use cases directly. The bundle never changes
 * after construction, though the objects it references may.
 */
public final class SettingsUseCases {
    public final GetAppUnitsUseCase appUnitsUseCase;
    public final GetAudioCuesUseCase audioCuesUseCase;
    public final IsMarathonPlanUnlockedUseCase isMarathonPlanUnlockedUseCase;
    public final GetListStyleUseCase listStyleUseCase;
    public final GetUserWeightUseCase userWeightUseCase;
    public final IsUsageAndDiagnosticTrackingEnabledUseCase usageAndDiagnosticTrackingEnabledUseCase;
    public final IsBatteryOptimizationEnabledUseCase batteryOptimizationEnabledUseCase;
    public final SaveUsageAndDiagnosticTrackingEnabledUseCase saveUsageAndDiagnosticTrackingEnabledUseCase;
    public final SaveAppUnitsUseCase saveAppUnitsUseCase;
    public final SaveAudioCuesUseCase saveAudioCuesUseCase;
    /**
     * Receives the constructor's first ChartHelper argument, chartHelper.
     */
    public final ChartHelper saveIsMarathonPlanUnlockedUseCase;
    public final SaveListStyleUseCase saveListStyleUseCase;
    public final SaveUserWeightUseCase saveUserWeightUseCase;
    public final ShowAppInStoreUseCase showAppInStoreUseCase;
    public final ShareAppUseCase shareAppUseCase;
    public final ShowMarathonTrainingPlanUseCase showMarathonTrainingPlanUseCase;
    public final ShowMoreAppsUseCase showMoreAppsUseCase;
    public final ContactSupportUseCase contactSupportUseCase;
    /**
     * This field and the next hold a LinksHelperWrapper and a LinksHelperHolder, matched by their
     * distinct types at the constructor call.
     */
    public final LinksHelperWrapper showTermsOfServiceUseCase;
    public final LinksHelperHolder showPrivacyPolicyUseCase;
    /**
     * Receives the second ChartHelper argument, chartHelper2.
     */
    public final ChartHelper getDefaultBackupFileNameUseCase;
    public final RunsBackupUseCase createRunsBackupUseCase;
    public final RestoreRunsFromBackupUseCase restoreRunsFromBackupUseCase;
    public final GetPrivacySettingsDescriptionUseCase getPrivacySettingsDescriptionResUseCase;

    /**
     * Stores each argument in the field at the same position, with no checks. chartHelper and
     * chartHelper2 share a type, so swapping them at a call site still compiles, yet puts each
     * helper in the other's field and changes the results of equals, hashCode and toString.
     */
    public SettingsUseCases(GetAppUnitsUseCase getAppUnitsUseCase, GetAudioCuesUseCase getAudioCuesUseCase, IsMarathonPlanUnlockedUseCase isMarathonPlanUnlockedUseCase, GetListStyleUseCase getListStyleUseCase, GetUserWeightUseCase getUserWeightUseCase, IsUsageAndDiagnosticTrackingEnabledUseCase isUsageAndDiagnosticTrackingEnabledUseCase, IsBatteryOptimizationEnabledUseCase isBatteryOptimizationEnabledUseCase, SaveUsageAndDiagnosticTrackingEnabledUseCase saveUsageAndDiagnosticTrackingEnabledUseCase, SaveAppUnitsUseCase saveAppUnitsUseCase, SaveAudioCuesUseCase saveAudioCuesUseCase, ChartHelper chartHelper, SaveListStyleUseCase saveListStyleUseCase, SaveUserWeightUseCase saveUserWeightUseCase, ShowAppInStoreUseCase showAppInStoreUseCase, ShareAppUseCase shareAppUseCase, ShowMarathonTrainingPlanUseCase showMarathonTrainingPlanUseCase, ShowMoreAppsUseCase showMoreAppsUseCase, ContactSupportUseCase contactSupportUseCase, LinksHelperWrapper linksHelperWrapper, LinksHelperHolder linksHelperHolder, ChartHelper chartHelper2, RunsBackupUseCase runsBackupUseCase, RestoreRunsFromBackupUseCase restoreRunsFromBackupUseCase, GetPrivacySettingsDescriptionUseCase getPrivacySettingsDescriptionUseCase) {
        this.appUnitsUseCase = getAppUnitsUseCase;
        this.audioCuesUseCase = getAudioCuesUseCase;
        this.isMarathonPlanUnlockedUseCase = isMarathonPlanUnlockedUseCase;
        this.listStyleUseCase = getListStyleUseCase;
        this.userWeightUseCase = getUserWeightUseCase;
        this.usageAndDiagnosticTrackingEnabledUseCase = isUsageAndDiagnosticTrackingEnabledUseCase;
        this.batteryOptimizationEnabledUseCase = isBatteryOptimizationEnabledUseCase;
        this.saveUsageAndDiagnosticTrackingEnabledUseCase = saveUsageAndDiagnosticTrackingEnabledUseCase;
        this.saveAppUnitsUseCase = saveAppUnitsUseCase;
        this.saveAudioCuesUseCase = saveAudioCuesUseCase;
        this.saveIsMarathonPlanUnlockedUseCase = chartHelper;
        this.saveListStyleUseCase = saveListStyleUseCase;
        this.saveUserWeightUseCase = saveUserWeightUseCase;
        this.showAppInStoreUseCase = showAppInStoreUseCase;
        this.shareAppUseCase = shareAppUseCase;
        this.showMarathonTrainingPlanUseCase = showMarathonTrainingPlanUseCase;
        this.showMoreAppsUseCase = showMoreAppsUseCase;
        this.contactSupportUseCase = contactSupportUseCase;
        this.showTermsOfServiceUseCase = linksHelperWrapper;
        this.showPrivacyPolicyUseCase = linksHelperHolder;
        this.getDefaultBackupFileNameUseCase = chartHelper2;
        this.createRunsBackupUseCase = runsBackupUseCase;
        this.restoreRunsFromBackupUseCase = restoreRunsFromBackupUseCase;
        this.getPrivacySettingsDescriptionResUseCase = getPrivacySettingsDescriptionUseCase;
    }

    /**
     * Two bundles are equal when they are the same object, or when the other is a SettingsUseCases
     * and each of the twenty-four fields passes ArgumentChecks.areEqual in declaration order. The
     * first mismatch ends the check with false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof admits only this exact class, which keeps equals
        // symmetric.
        if (!(obj instanceof SettingsUseCases)) {
            return false;
        }
        SettingsUseCases settingsUseCases = (SettingsUseCases) obj;
        // A field added to the class has to join this chain, hashCode and toString together;
        // otherwise two bundles that differ only in that field would compare equal.
        if (!ArgumentChecks.areEqual(this.appUnitsUseCase, settingsUseCases.appUnitsUseCase) || !ArgumentChecks.areEqual(this.audioCuesUseCase, settingsUseCases.audioCuesUseCase) || !ArgumentChecks.areEqual(this.isMarathonPlanUnlockedUseCase, settingsUseCases.isMarathonPlanUnlockedUseCase) || !ArgumentChecks.areEqual(this.listStyleUseCase, settingsUseCases.listStyleUseCase) || !ArgumentChecks.areEqual(this.userWeightUseCase, settingsUseCases.userWeightUseCase) || !ArgumentChecks.areEqual(this.usageAndDiagnosticTrackingEnabledUseCase, settingsUseCases.usageAndDiagnosticTrackingEnabledUseCase) || !ArgumentChecks.areEqual(this.batteryOptimizationEnabledUseCase, settingsUseCases.batteryOptimizationEnabledUseCase) || !ArgumentChecks.areEqual(this.saveUsageAndDiagnosticTrackingEnabledUseCase, settingsUseCases.saveUsageAndDiagnosticTrackingEnabledUseCase) || !ArgumentChecks.areEqual(this.saveAppUnitsUseCase, settingsUseCases.saveAppUnitsUseCase) || !ArgumentChecks.areEqual(this.saveAudioCuesUseCase, settingsUseCases.saveAudioCuesUseCase) || !ArgumentChecks.areEqual(this.saveIsMarathonPlanUnlockedUseCase, settingsUseCases.saveIsMarathonPlanUnlockedUseCase) || !ArgumentChecks.areEqual(this.saveListStyleUseCase, settingsUseCases.saveListStyleUseCase) || !ArgumentChecks.areEqual(this.saveUserWeightUseCase, settingsUseCases.saveUserWeightUseCase) || !ArgumentChecks.areEqual(this.showAppInStoreUseCase, settingsUseCases.showAppInStoreUseCase) || !ArgumentChecks.areEqual(this.shareAppUseCase, settingsUseCases.shareAppUseCase) || !ArgumentChecks.areEqual(this.showMarathonTrainingPlanUseCase, settingsUseCases.showMarathonTrainingPlanUseCase) || !ArgumentChecks.areEqual(this.showMoreAppsUseCase, settingsUseCases.showMoreAppsUseCase) || !ArgumentChecks.areEqual(this.contactSupportUseCase, settingsUseCases.contactSupportUseCase) || !ArgumentChecks.areEqual(this.showTermsOfServiceUseCase, settingsUseCases.showTermsOfServiceUseCase) || !ArgumentChecks.areEqual(this.showPrivacyPolicyUseCase, settingsUseCases.showPrivacyPolicyUseCase) || !ArgumentChecks.areEqual(this.getDefaultBackupFileNameUseCase, settingsUseCases.getDefaultBackupFileNameUseCase) || !ArgumentChecks.areEqual(this.createRunsBackupUseCase, settingsUseCases.createRunsBackupUseCase) || !ArgumentChecks.areEqual(this.restoreRunsFromBackupUseCase, settingsUseCases.restoreRunsFromBackupUseCase) || !ArgumentChecks.areEqual(this.getPrivacySettingsDescriptionResUseCase, settingsUseCases.getPrivacySettingsDescriptionResUseCase)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the field hashes in declaration order with the usual multiplier 31. Read from the
     * inside out, appUnitsUseCase is multiplied first and getPrivacySettingsDescriptionResUseCase
     * is added last, without a multiply.
     */
    @Override
    public final int hashCode() {
        // For three fields with hashes 1, 2 and 3, the same pattern gives (1 * 31 + 2) * 31 + 3 =
        // 1026. With twenty-four fields the products overflow and wrap around in int arithmetic,
        // which Java defines and which only scrambles the value. Reordering the fields changes
        // every hash but not equality.
        return this.getPrivacySettingsDescriptionResUseCase.hashCode() + ((this.restoreRunsFromBackupUseCase.hashCode() + ((this.createRunsBackupUseCase.hashCode() + ((this.getDefaultBackupFileNameUseCase.hashCode() + ((this.showPrivacyPolicyUseCase.hashCode() + ((this.showTermsOfServiceUseCase.hashCode() + ((this.contactSupportUseCase.hashCode() + ((this.showMoreAppsUseCase.hashCode() + ((this.showMarathonTrainingPlanUseCase.hashCode() + ((this.shareAppUseCase.hashCode() + ((this.showAppInStoreUseCase.hashCode() + ((this.saveUserWeightUseCase.hashCode() + ((this.saveListStyleUseCase.hashCode() + ((this.saveIsMarathonPlanUnlockedUseCase.hashCode() + ((this.saveAudioCuesUseCase.hashCode() + ((this.saveAppUnitsUseCase.hashCode() + ((this.saveUsageAndDiagnosticTrackingEnabledUseCase.hashCode() + ((this.batteryOptimizationEnabledUseCase.hashCode() + ((this.usageAndDiagnosticTrackingEnabledUseCase.hashCode() + ((this.userWeightUseCase.hashCode() + ((this.listStyleUseCase.hashCode() + ((this.isMarathonPlanUnlockedUseCase.hashCode() + ((this.audioCuesUseCase.hashCode() + (this.appUnitsUseCase.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Prints the class name and each field as label=value in declaration order, closed by ')'.
     * String concatenation prints a null field as null instead of failing.
     */
    @Override
    public final String toString() {
        // Several labels differ from the field names: appUnitsUseCase prints as
        // getAppUnitsUseCase, isMarathonPlanUnlockedUseCase as getIsMarathonPlanUnlockedUseCase,
        // batteryOptimizationEnabledUseCase as isBatteryOptimizationEnabledUseCase, and
        // usageAndDiagnosticTrackingEnabledUseCase as isUsageAndDiagnosticTrackingEnabledUseCase.
        // Search log output by these labels.
        return "SettingsUseCases(getAppUnitsUseCase=" + this.appUnitsUseCase + ", getAudioCuesUseCase=" + this.audioCuesUseCase + ", getIsMarathonPlanUnlockedUseCase=" + this.isMarathonPlanUnlockedUseCase + ", getListStyleUseCase=" + this.listStyleUseCase + ", getUserWeightUseCase=" + this.userWeightUseCase + ", isUsageAndDiagnosticTrackingEnabledUseCase=" + this.usageAndDiagnosticTrackingEnabledUseCase + ", isBatteryOptimizationEnabledUseCase=" + this.batteryOptimizationEnabledUseCase + ", saveUsageAndDiagnosticTrackingEnabledUseCase=" + this.saveUsageAndDiagnosticTrackingEnabledUseCase + ", saveAppUnitsUseCase=" + this.saveAppUnitsUseCase + ", saveAudioCuesUseCase=" + this.saveAudioCuesUseCase + ", saveIsMarathonPlanUnlockedUseCase=" + this.saveIsMarathonPlanUnlockedUseCase + ", saveListStyleUseCase=" + this.saveListStyleUseCase + ", saveUserWeightUseCase=" + this.saveUserWeightUseCase + ", showAppInStoreUseCase=" + this.showAppInStoreUseCase + ", shareAppUseCase=" + this.shareAppUseCase + ", showMarathonTrainingPlanUseCase=" + this.showMarathonTrainingPlanUseCase + ", showMoreAppsUseCase=" + this.showMoreAppsUseCase + ", contactSupportUseCase=" + this.contactSupportUseCase + ", showTermsOfServiceUseCase=" + this.showTermsOfServiceUseCase + ", showPrivacyPolicyUseCase=" + this.showPrivacyPolicyUseCase + ", getDefaultBackupFileNameUseCase=" + this.getDefaultBackupFileNameUseCase + ", createRunsBackupUseCase=" + this.createRunsBackupUseCase + ", restoreRunsFromBackupUseCase=" + this.restoreRunsFromBackupUseCase + ", getPrivacySettingsDescriptionResUseCase=" + this.getPrivacySettingsDescriptionResUseCase + ')';
    }
}
