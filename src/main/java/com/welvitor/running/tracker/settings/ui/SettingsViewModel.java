/*
 * Builds the settings screen state from eleven flows. These are stored preferences read through
 * use cases and the data store, a backup file name flow, and four MutableStateFlows owned here for
 * battery, notification and location status and a pending action. LayoutStateHolder receives the
 * array positionally together with this view model. createWithTimeout turns the result into
 * uiState in viewModelScope, seeded with a default SettingsUiState. Only the battery flag is read
 * synchronously; the other local flows start as false or null.
 */
package com.welvitor.running.tracker.settings.ui;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;
import app.backup.BackupFileNameJob;
import app.backup.ConvertUnitsUseCase;
import app.backup.GetUserWeightUseCase;
import app.backup.SettingsUseCases;
import app.layout.LayoutStateHolder;
import flows.MappedFlow;
import app.settings.SettingsUiState;
import app.settings2.DataStoreSettingsRepository;
import app.ui.components.ScreenComponentsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import util.ArgumentChecks;

public final class SettingsViewModel extends ViewModel {
    public final AnalyticsTracker analytics;
    public final SettingsUseCases settingsSources;
    public final MutableStateFlow batteryState;
    public final MutableStateFlow notificationsEnabled;
    public final MutableStateFlow locationEnabled;
    public final StateFlow uiState;
    public final MutableStateFlow pendingAction;
    public boolean isDialogShown;
    public boolean isRefreshing;
    public boolean isSaving;

    public SettingsViewModel(AnalyticsTracker analytics, SettingsUseCases settingsSources) {
        ArgumentChecks.checkNotNull("analytics", analytics);
        this.analytics = analytics;
        this.settingsSources = settingsSources;
        // Read once at construction; this class does not refresh it, so a later change has to be
        // written into this flow.
        this.batteryState = StateFlowKt.MutableStateFlow(settingsSources.batteryOptimizationEnabledUseCase.isBatteryOptimizationEnabled());
        // One Boolean.FALSE seeds both flags, which stay false until something writes them.
        Boolean bool = Boolean.FALSE;
        this.notificationsEnabled = StateFlowKt.MutableStateFlow(bool);
        this.locationEnabled = StateFlowKt.MutableStateFlow(bool);
        // null stands for no pending action at start.
        this.pendingAction = StateFlowKt.MutableStateFlow(null);
        Flow[] flowArr = new Flow[11];
        flowArr[0] = settingsSources.appUnitsUseCase.getAppUnits();
        flowArr[1] = settingsSources.audioCuesUseCase.getAudioCues();
        // The cast requires the list style use case's repository to be a
        // DataStoreSettingsRepository; any other implementation throws ClassCastException here.
        flowArr[2] = new MappedFlow(new MappedFlow(((DataStoreSettingsRepository) settingsSources.listStyleUseCase.repository).dataStore.getData(), 9), 10);
        GetUserWeightUseCase getUserWeightUseCase = settingsSources.userWeightUseCase;
        // The units flow and the mapped stored weight flow are combined, so a change to either one
        // re-emits slot 3.
        flowArr[3] = FlowKt.combine(getUserWeightUseCase.appUnitsUseCase.getAppUnits(), new MappedFlow(((DataStoreSettingsRepository) getUserWeightUseCase.repository).dataStore.getData(), 20), ld.i_2.bridge(new ConvertUnitsUseCase(3, null)));
        flowArr[4] = new MappedFlow(((DataStoreSettingsRepository) settingsSources.isMarathonPlanUnlockedUseCase.repository).dataStore.getData(), 24);
        flowArr[5] = new MappedFlow(((DataStoreSettingsRepository) settingsSources.usageAndDiagnosticTrackingEnabledUseCase.privacyHelper.getRepository()).dataStore.getData(), 26);
        // getClass() only forces a NullPointerException when this use case is null.
        settingsSources.getDefaultBackupFileNameUseCase.getClass();
        flowArr[6] = FlowKt.flow(new BackupFileNameJob(2, null));
        // The four local MutableStateFlows fill slots 7 to 10, so writes to them feed the same
        // combined input as the stored settings.
        flowArr[7] = this.batteryState;
        flowArr[8] = this.notificationsEnabled;
        flowArr[9] = this.locationEnabled;
        flowArr[10] = this.pendingAction;
        // Until the combined input produces a value, uiState holds the default SettingsUiState
        // built here.
        this.uiState = ScreenComponentsKt.createWithTimeout(new LayoutStateHolder(flowArr, 3, this), ArgumentChecks.viewModelScope(this), new SettingsUiState(null, false, false, false, 0, 0, 0, 0, null, false, false, null, 8191));
    }
}
