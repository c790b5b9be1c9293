/*
 * Loads one run by the id stored under runId in the saved state and combines it with the app units
 * into runDetailState. The run comes from a query flow over runs_table. StateMapper, which is
 * given this view model, merges the two values. The state is published in viewModelScope, starting
 * from a placeholder RunDetailUiState.
 */
package com.welvitor.running.tracker.home.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import checks.ArgumentChecks;

import app.ui.components.ScreenComponentsKt;

import flows.BlockDataFlow;
import flows.CombinedDataFlow;
import flows.ReadOnlyDataState;

import persistence.BoundQuery;
import persistence.QueryFlows;

import app.preferences.MappedFlow;

import app.run.dao.RunDaoImpl;

import app.runs.db.QueryTask;
import runs.RunDao;
import app.runs.db.RunEntity;

import app.runs.ui.RunDetailUiState;
import app.runs.ui.StateMapper;

import units.UnitSystem;

import app.usecases.RunDetailUseCases;

public final class RunDetailViewModel extends ViewModel {

    public RunEntity currentRun;
    public final RunDetailUseCases dependencies;
    public final int runId;
    public UnitSystem displayMode;
    public final ReadOnlyDataState runDetailState;

    public RunDetailViewModel(SavedStateHandle savedStateHandle, RunDetailUseCases dependencies) {
        super();
        ArgumentChecks.checkNotNullParameter("savedStateHandle", savedStateHandle);
        this.dependencies = dependencies;
        // The runId argument is mandatory: a missing value throws IllegalStateException, and any
        // Number type is accepted and narrowed to an int.
        Object obj = savedStateHandle.get("runId");
        if (obj == null) {
            throw new IllegalStateException("Required value was null.".toString());
        } else {
            this.runId = ((Number) obj).intValue();
            this.displayMode = UnitSystem.METRICS;
            MappedFlow preferences = dependencies.getAppUnitsUseCase.getAppUnits();
            RunDao repository = ((RunDaoImpl) dependencies.loadRunUseCase.repository).database;
            // The query has one placeholder, and binding runId at index 1 fills it; for example,
            // runId 42 selects the row whose id is 42.
            BoundQuery query = BoundQuery.obtain("SELECT * FROM runs_table WHERE id=?", 1);
            query.bind(this.runId, 1);
            // The table names tell QueryFlows which tables the query flow depends on.
            String[] tables = new String[]{"runs_table"};
            BlockDataFlow runById = QueryFlows.create(repository.database, tables, new QueryTask(repository, query, 24));
            StateMapper transformer = new StateMapper(this, null, 1);
            CombinedDataFlow combined = new CombinedDataFlow(preferences, runById, transformer);
            this.runDetailState = ScreenComponentsKt.createWithTimeout(combined, ArgumentChecks.viewModelScope(this), new RunDetailUiState(null, false, 3));
        }
    }
}
