/*
 * A suspend block that, when run, refreshes the settings view model's battery state after a
 * resume. It acts only if its captured lifecycle event is ON_RESUME and the view model's
 * isRefreshing flag is set; then it clears that flag and stores a new isBatteryOptimizationEnabled
 * reading into batteryState. create copies the captured event and view model onto a new instance
 * bound to the given continuation, and invoke builds such a copy and runs it at once.
 */
package app.settings;

import androidx.lifecycle.Lifecycle;
import com.welvitor.running.tracker.settings.ui.SettingsViewModel;
import continuations.ContinuationRef;
import functions.SuspendAction;
import results.Failures;
import scopes.ScopeHandle;
import state.CoroutineState;
import suspending.SuspendBlock;

public final class ResumeRefreshCoroutine extends SuspendBlock implements SuspendAction {
    public final Lifecycle.Event lifecycleEvent;
    public final SettingsViewModel viewModel;

    public ResumeRefreshCoroutine(final Lifecycle.Event lifecycleEvent, final SettingsViewModel viewModel, final ContinuationRef continuation) {
        super(2, continuation);
        this.lifecycleEvent = lifecycleEvent;
        this.viewModel = viewModel;
    }

    @Override
    public final ContinuationRef create(final Object o, final ContinuationRef continuation) {
        return new ResumeRefreshCoroutine(this.lifecycleEvent, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((ResumeRefreshCoroutine)this.create((ScopeHandle)o, (ContinuationRef)o2)).invokeSuspend(CoroutineState.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        Failures.throwOnFailure(o);
        if (this.lifecycleEvent == Lifecycle.Event.ON_RESUME) {
            final SettingsViewModel viewModel = this.viewModel;
            // The flag is cleared before the reading is taken, so later ON_RESUME runs skip the
            // refresh until isRefreshing is set again.
            if (viewModel.isRefreshing) {
                viewModel.isRefreshing = false;
                viewModel.batteryState.setValue(viewModel.settingsSources.batteryOptimizationEnabledUseCase.isBatteryOptimizationEnabled());
            }
        }
        return CoroutineState.INSTANCE;
    }
}
