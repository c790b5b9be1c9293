/*
 * Coroutine body that reacts to one lifecycle event for a TrackingViewModel. g() makes a fresh
 * copy bound to a new continuation, and m() runs that copy's t() with gd.l_2.a, so each invocation
 * works on its own instance carrying the same event and view model. t() acts only on ON_RESUME
 * while the view model's paused flag is set.
 */
package app.runs.ui2;

import androidx.lifecycle.Lifecycle;

import com.welvitor.running.tracker.tracking.ui.TrackingViewModel;

import fe.c0_2;

public final class ResumeRefreshLambda extends ld.i_2 implements qd.e_2 {
    public final Lifecycle.Event lifecycleEvent;
    public final TrackingViewModel viewModel;

    public ResumeRefreshLambda(Lifecycle.Event lifecycleEvent, TrackingViewModel viewModel, jd.e_2 continuation) {
        super(2, continuation);
        this.lifecycleEvent = lifecycleEvent;
        this.viewModel = viewModel;
    }

    @Override
    public final jd.e_2 g(Object value, jd.e_2 continuation) {
        return new ResumeRefreshLambda(this.lifecycleEvent, this.viewModel, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        ResumeRefreshLambda resumeRefreshLambda = (ResumeRefreshLambda) g((c0_2) scope, (jd.e_2) continuation);
        gd.l_2 unit = gd.l_2.a;
        resumeRefreshLambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        eb.a_2.a0(result);
        // On resume, re-reads the value once if the view model asked for it.
        if (this.lifecycleEvent == Lifecycle.Event.ON_RESUME) {
            TrackingViewModel trackingViewModel = this.viewModel;
            if (trackingViewModel.paused) {
                // The flag is cleared before the read, so a later ON_RESUME does nothing until
                // paused is set true again.
                trackingViewModel.paused = false;
                Boolean checked = trackingViewModel.repository.isBatteryOptimizationEnabledUseCase.isBatteryOptimizationEnabled();
                trackingViewModel.distanceFlow.l(checked);
            }
        }
        return gd.l_2.a;
    }
}
