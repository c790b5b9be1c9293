/*
 * Builds the home screen state by combining eight flows: the app units, two double-mapped settings
 * values, and the run list sorted five ways. A LayoutStateHolder receives these sources together
 * with this view model. The result is published in viewModelScope, starting from an empty list
 * sorted by date with the flag false.
 */
package com.welvitor.running.tracker.home.ui;

import app.analytics.AnalyticsTracker;

import androidx.lifecycle.ViewModel;

import checks.ArgumentChecks;

import collections.EmptyItems;

import app.ui.components.ScreenComponentsKt;

import flows.DataFlow;
import flows.ReadOnlyDataState;

import app.layout.LayoutStateHolder;

import preferences.PreferenceFlowMapper;

import app.settings2.DataStoreSettingsRepository;

import uistate.HomeUiState;

import units.SortField;
import units.UnitSystem;

import app.usecases.HomeUseCases;

public final class HomeViewModel extends ViewModel {

    public final AnalyticsTracker analytics;
    public final HomeUseCases dependencies;
    /**
     * Starts as METRICS; it is mutable, and the combiner holds a reference to this view model.
     */
    public UnitSystem displayMode;
    public final ReadOnlyDataState uiState;

    public HomeViewModel(AnalyticsTracker analytics, HomeUseCases dependencies) {
        super();
        ArgumentChecks.checkNotNullParameter("analytics", analytics);
        this.analytics = analytics;
        this.dependencies = dependencies;
        this.displayMode = UnitSystem.METRICS;
        DataFlow[] sources = new DataFlow[8];
        sources[0] = dependencies.getAppUnitsUseCase.getAppUnits();
        // Both the list-style and sort-order repositories must be DataStoreSettingsRepository
        // instances, or these casts throw ClassCastException.
        sources[1] = new PreferenceFlowMapper(new PreferenceFlowMapper(((DataStoreSettingsRepository) dependencies.getListStyleUseCase.repository).dataStore.getData(), 9), 10);
        sources[2] = new PreferenceFlowMapper(new PreferenceFlowMapper(((DataStoreSettingsRepository) dependencies.getRunsSortOrderUseCase.repository).dataStore.getData(), 18), 19);
        SortField sortField = SortField.DATE;
        // Each sort field gets its own runs flow. DATE is kept in sortField so that it can be
        // reused as the sort in the initial state.
        sources[3] = dependencies.getRunsUseCase.getRuns(sortField);
        sources[4] = dependencies.getRunsUseCase.getRuns(SortField.DURATION);
        sources[5] = dependencies.getRunsUseCase.getRuns(SortField.DISTANCE);
        sources[6] = dependencies.getRunsUseCase.getRuns(SortField.PACE);
        sources[7] = dependencies.getRunsUseCase.getRuns(SortField.CALORIES_BURNED);
        LayoutStateHolder combined = new LayoutStateHolder(sources, 2, this);
        this.uiState = ScreenComponentsKt.createWithTimeout(combined, ArgumentChecks.viewModelScope(this), new HomeUiState(sortField, EmptyItems.INSTANCE, false));
    }
}
