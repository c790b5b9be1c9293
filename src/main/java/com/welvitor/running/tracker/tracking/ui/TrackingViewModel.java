package com.welvitor.running.tracker.tracking.ui;

import android.app.Application;
import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.analytics.AnalyticsTracker;
import app.chart.ChartHelper;
import app.runs.ui2.TrackingUiState;
import app.stats4.FormatDistanceUseCase;
import app.stats4.FormatPaceUseCase;
import app.stats5.TrackingUseCases;
import app.tracking.jobs.TrackingAction;

import com.google.android.gms.maps.model.LatLng;
import com.welvitor.running.tracker.tracking.TrackingService;

import flows.DataStates;
import flows.MutableDataState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import java.util.List;

import platform.TimeFormatter;

import session.ViewModelRef;

/**
 * The tracking screen's view model. It registers with TrackingService, which pushes the tracking
 * flag, the path and the run statistics into it, and it sends the service its commands. Every
 * change is published as one TrackingUiState.
 */
public final class TrackingViewModel extends AndroidViewModel implements ViewModelRef {
    public final AnalyticsTracker analytics;
    public final TrackingUseCases repository;

    /** Whether location updates are running (not paused). */
    public final MutableDataState isTracking = DataStates.mutableOf(Boolean.FALSE);
    /** Set once the run was started from this screen, or when the screen opens while a run is in progress. */
    public final MutableDataState runningFlow = DataStates.mutableOf(Boolean.FALSE);
    /** Set when the run is stopped or finished: the screen leaves. */
    public final MutableDataState routeFlow = DataStates.mutableOf(Boolean.FALSE);
    /** The path, one list of LatLng per stretch between pauses. */
    public final MutableDataState routeSegmentsFlow = DataStates.mutableOf(new ArrayList<List<LatLng>>());
    /** The latest one-shot position fix of the map. */
    public final MutableDataState latestLocationFlow = DataStates.mutableOf(null);
    /** Whether battery optimization is on, refreshed when the screen resumes. */
    public final MutableDataState distanceFlow = DataStates.mutableOf(Boolean.FALSE);
    public final MutableDataState uiStateFlow;

    /** Set when the screen is entered; the next resume refreshes the battery flag. */
    public boolean paused;
    public long startTime;
    public long durationMillis;
    /** The user's weight in kilograms, for the calories. */
    public int pageIndex;
    public u9.UnitSystem displayMode = units.UnitSystem.METRICS;

    private int pace;
    private int calories;
    private long distanceMeters;

    public TrackingViewModel(Application application, AnalyticsTracker analytics, TrackingUseCases useCases) {
        super(application);
        this.analytics = analytics;
        this.repository = useCases;
        this.uiStateFlow = DataStates.mutableOf(buildState());
        // A write to any of the flows the state is built from (the tracking flag from the service,
        // running and route from the screen's events, the battery flag, the position fix) publishes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> FlowKt.merge(isTracking, runningFlow, routeFlow, distanceFlow, latestLocationFlow)
                        .collect((value, c) -> {
                            publish();
                            return Unit.INSTANCE;
                        }, cont));
        TrackingService.viewModels.add(this);
        // A run already in progress (the screen was reopened) counts as started and sends its state right away.
        if (TrackingService.isRunningService) {
            runningFlow.setValue(Boolean.TRUE);
            sendServiceAction(TrackingAction.EMIT_LATEST_VALUES);
        }
    }

    public void sendServiceAction(TrackingAction action) {
        Application application = getApplication();
        Intent intent = new Intent(application, TrackingService.class).setAction(action.action());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && action == TrackingAction.START_OR_RESUME) {
            application.startForegroundService(intent);
        } else {
            application.startService(intent);
        }
    }

    /** Called by the service whenever the path changes. */
    public void updateRoute(List path) {
        routeSegmentsFlow.setValue(new ArrayList<Object>(path));
        publish();
    }

    /** Called by the service with pace (s/km), calories, elapsed time (ms) and distance (m). */
    public void updateStats(int pace, int calories, long elapsedMillis, long distanceMeters) {
        this.pace = pace;
        this.calories = calories;
        this.durationMillis = elapsedMillis;
        this.distanceMeters = distanceMeters;
        publish();
    }

    public void publish() {
        uiStateFlow.setValue(buildState());
    }

    private TrackingUiState buildState() {
        units.UnitSystem units = (units.UnitSystem) displayMode;
        return new TrackingUiState(
                Boolean.TRUE.equals(distanceFlow.getValue()),
                (Boolean) routeFlow.getValue(),
                Boolean.TRUE.equals(runningFlow.getValue()),
                Boolean.TRUE.equals(isTracking.getValue()),
                distanceMeters > 0L,
                TimeFormatter.formatMillis(durationMillis),
                FormatDistanceUseCase.formatDistance(distanceMeters, units),
                FormatPaceUseCase.formatPace(pace, units),
                ChartHelper.formatCalories(calories),
                (LatLng) latestLocationFlow.getValue(),
                (List) routeSegmentsFlow.getValue());
    }

    @Override
    protected void onCleared() {
        TrackingService.viewModels.remove(this);
        super.onCleared();
    }
}
