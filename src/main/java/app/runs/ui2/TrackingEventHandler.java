/*
 * Routes UI input to a TrackingViewModel, with kind choosing the input type. Kind 0 takes a
 * TrackingEvent and maps each event class to service actions or flow updates; every other kind
 * takes a LatLng and stores it as the latest location. The result is always
 * CoroutineState.INSTANCE.
 */
package app.runs.ui2;

import app.tracking.jobs.TrackingAction;
import checks.ArgumentChecks;
import com.google.android.gms.maps.model.LatLng;
import com.welvitor.running.tracker.tracking.ui.TrackingViewModel;
import core.CoroutineState;
import functions.Deferred;
import helpers.ApplicationHelper;
import lambdas.Lambda;

import java.util.List;

public final class TrackingEventHandler extends Lambda implements Deferred {
    public final TrackingViewModel viewModel;
    /**
     * 0 selects event handling; any other value selects location updates.
     */
    public final int kind;

    public TrackingEventHandler(TrackingViewModel trackingViewModel,int k) {
        super(1);
        this.kind=k;
        this.viewModel = trackingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                TrackingEvent trackingEvent = (TrackingEvent) obj;
                ArgumentChecks.checkNotNullParameter("event", trackingEvent);
                TrackingViewModel trackingViewModel = viewModel;
                // Throws NullPointerException if viewModel is null, before any event is inspected.
                trackingViewModel.getClass();
                if (trackingEvent instanceof ScreenEnteredEvent) {
                    trackingViewModel.paused = true;
                } else if (trackingEvent instanceof StartRunEvent) {
                    trackingViewModel.sendServiceAction(TrackingAction.START_OR_RESUME);
                    trackingViewModel.runningFlow.setValue(Boolean.TRUE);
                } else if (trackingEvent instanceof PauseRunEvent) {
                    trackingViewModel.sendServiceAction(TrackingAction.PAUSE);
                } else if (trackingEvent instanceof StopRunEvent) {
                    trackingViewModel.sendServiceAction(TrackingAction.STOP);
                    trackingViewModel.routeFlow.setValue(Boolean.TRUE);
                } else if (trackingEvent instanceof FinishRunEvent) {
                    FinishRunEvent finishRunEvent = (FinishRunEvent) trackingEvent;
                    // The finish work is launched only when route segments are present; a null
                    // value drops the event together with its screenshot.
                    List list = (List) trackingViewModel.routeSegmentsFlow.getValue();
                    if (list != null) {
                        ApplicationHelper.launch(
                                ArgumentChecks.getViewModelScope(trackingViewModel), null, 0,
                                new FinishRunWithScreenshot(
                                        trackingViewModel, finishRunEvent.mapScreenshot, list, null), 3);
                    }
                }
                // Event classes not matched above fall through here with no effect.
                break;
            }
            default:{
                LatLng latLng = (LatLng) obj;
                // A null location is ignored, leaving the previous latestLocationFlow value in
                // place.
                if (latLng != null) {
                    TrackingViewModel trackingViewModel2 = viewModel;
                    trackingViewModel2.latestLocationFlow.setValue(latLng);
                }
            }
        }
return CoroutineState.INSTANCE;}}
