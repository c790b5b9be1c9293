/*
 * Holds the main screen's state as observable values: a loading flag and a start route exposed
 * read-only, six boolean flags that start false, and a combined uiState. uiState merges a mapped
 * view of the settings data store with the six flags through a DataFlowCollector. It is published
 * in viewModelScope with an all-false MainActivityUiState as its starting value. Two coroutines
 * launched at construction, LoadingIndicatorStarter and StartPromptsCheck, are given this view
 * model and live in its scope.
 */
package com.welvitor.running.tracker;

import app.analytics.AnalyticsTracker;

import androidx.lifecycle.ViewModel;

import app.backup.IsBatteryOptimizationEnabledUseCase;

import checks.ArgumentChecks;

import app.ui.components.ScreenComponentsKt;

import app.privacy.consent.ConsentChecker;

import flows.DataFlow;
import flows.DataStates;
import flows.MutableDataState;
import flows.ReadOnlyDataState;

import launchers.ApplicationHelper;

import app.main.DataFlowCollector;
import app.main.LoadingIndicatorStarter;
import app.main.MainActivityUiState;
import main.StartPromptsCheck;

import app.nav.NavRoute;

import notifications.NotificationHelper;

import preferences.PreferenceFlowMapper;

import app.settings2.DataStoreSettingsRepository;
import app.settings2.SettingsRepository;

import app.stats.data.RepositoryHolder;
import app.stats.data.ReviewPromptGate;

public final class MainActivityViewModel extends ViewModel {

    public final AnalyticsTracker analytics;
    public final SettingsRepository preferencesRepository;
    public final IsBatteryOptimizationEnabledUseCase isBatteryOptimizationEnabledUseCase;
    public final ConsentChecker consentChecker;
    public final ReviewPromptGate reviewPromptGate;
    public final RepositoryHolder settingsRepository;
    public final NotificationHelper notificationHelper;
    /**
     * Writable backing state; outside code reads it through loading, a read-only wrapper, and
     * startRouteFlow pairs with startRoute the same way.
     */
    public final MutableDataState loadingFlow;
    public final ReadOnlyDataState loading;
    public final MutableDataState startRouteFlow;
    public final ReadOnlyDataState startRoute;
    public final MutableDataState navigateToTrackingScreen;
    public final MutableDataState showBatteryOptimizationPrompt;
    public final MutableDataState showWhatsNew;
    public final MutableDataState requestAppReview;
    public final MutableDataState showMarathonPromo;
    public final MutableDataState showTutorial;
    public final ReadOnlyDataState uiState;

    public MainActivityViewModel(AnalyticsTracker analytics, SettingsRepository preferencesRepository, IsBatteryOptimizationEnabledUseCase isBatteryOptimizationEnabledUseCase, ConsentChecker consentChecker, ReviewPromptGate reviewPromptGate, RepositoryHolder settingsRepository, NotificationHelper notificationHelper) {
        super();
        ArgumentChecks.checkNotNullParameter("analytics", analytics);
        ArgumentChecks.checkNotNullParameter("preferencesRepository", preferencesRepository);
        this.analytics = analytics;
        this.preferencesRepository = preferencesRepository;
        this.isBatteryOptimizationEnabledUseCase = isBatteryOptimizationEnabledUseCase;
        this.consentChecker = consentChecker;
        this.reviewPromptGate = reviewPromptGate;
        this.settingsRepository = settingsRepository;
        this.notificationHelper = notificationHelper;
        // Starts true, so observers see a loading state until something writes false.
        this.loadingFlow = DataStates.mutableOf(Boolean.TRUE);
        this.loading = new ReadOnlyDataState(this.loadingFlow);
        this.startRouteFlow = DataStates.mutableOf(NavRoute.HOME);
        this.startRoute = new ReadOnlyDataState(this.startRouteFlow);
        // All six flags share one FALSE default, but each flag is a separate state object.
        Boolean defaultFalse = Boolean.FALSE;
        this.navigateToTrackingScreen = DataStates.mutableOf(defaultFalse);
        this.showBatteryOptimizationPrompt = DataStates.mutableOf(defaultFalse);
        this.showWhatsNew = DataStates.mutableOf(defaultFalse);
        this.requestAppReview = DataStates.mutableOf(defaultFalse);
        this.showMarathonPromo = DataStates.mutableOf(defaultFalse);
        this.showTutorial = DataStates.mutableOf(defaultFalse);
        // The collector receives the flows by position: the data-store view sits at index 0,
        // followed by the six flags, so a new flag needs both a larger array and a matching slot.
        DataFlow[] flows = new DataFlow[7];
        // preferencesRepository must be a DataStoreSettingsRepository, or this cast throws
        // ClassCastException during construction.
        flows[0] = new PreferenceFlowMapper(((DataStoreSettingsRepository) preferencesRepository).dataStore.getData(), 11);
        flows[1] = this.navigateToTrackingScreen;
        flows[2] = this.showBatteryOptimizationPrompt;
        flows[3] = this.showWhatsNew;
        flows[4] = this.requestAppReview;
        flows[5] = this.showMarathonPromo;
        flows[6] = this.showTutorial;
        DataFlowCollector combined = new DataFlowCollector(flows, 0);
        // Until the combined flow emits, subscribers see this placeholder, whose first field is
        // null and whose flags are all false.
        this.uiState = ScreenComponentsKt.createWithTimeout(combined, ArgumentChecks.viewModelScope(this), new MainActivityUiState(null, false, false, false, false, false, false));
        // Both tasks are launched only after every field is assigned, because each one is given
        // this view model.
        ApplicationHelper.launch(ArgumentChecks.viewModelScope(this), null, 0, new LoadingIndicatorStarter(this, null), 3);
        ApplicationHelper.launch(ArgumentChecks.viewModelScope(this), null, 0, new StartPromptsCheck(this, null), 3);
    }
}
