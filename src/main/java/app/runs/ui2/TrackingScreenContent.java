/*
 * Re-renders the tracking screen from captured arguments when invoked with a Composer. invoke
 * unpacks the composer and an int and calls renderContent, which calls
 * ApplicationHelper.TrackingScreen with onAction, navigation, viewModel and the flag values. The
 * kind value is stored, but every value leads to the same call in both methods.
 */
package app.runs.ui2;

import app.ui.callbacks.Composer;
import app.ui.callbacks.ComposerKt;
import com.welvitor.running.tracker.tracking.ui.TrackingViewModel;
import core.CoroutineState;
import functions.Result;
import functions.SuspendAction;
import helpers.ApplicationHelper;
import lambdas.Lambda;
import navigation.NavigationHost;

public final class TrackingScreenContent extends Lambda implements SuspendAction {
    /**
     * Passed to TrackingScreen unchanged as its last argument.
     */
    public final int flags;
    public final Result onAction;
    public final int kind;
    public final TrackingViewModel viewModel;
    public final NavigationHost navigation;
    /**
     * Change flags from the original call; renderContent sets their lowest bit and passes the
     * result through ComposerKt.updateChangedFlags.
     */
    public final int changed;

    public TrackingScreenContent(
         Result result,
         NavigationHost navHostController,
         TrackingViewModel trackingViewModel,
         int i,
         int i2, int kind) {
        super(2);
        this.kind=kind;
        this.onAction = result;
        this.navigation = navHostController;
        this.viewModel = trackingViewModel;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)  {
        switch (kind) {
            case 0:
                // The int from obj2 reaches renderContent as i, which does not use it.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return CoroutineState.INSTANCE;
    }

    public final void renderContent(Composer content, int i) {
        switch (kind) {
            case 0: {
                ApplicationHelper.TrackingScreen(
                        onAction, navigation, viewModel, content,
                        ComposerKt.updateChangedFlags(changed | 1), flags);
                break;
            }
            default:{
                ApplicationHelper.TrackingScreen(
                        onAction, navigation, viewModel, content,
                        ComposerKt.updateChangedFlags(changed | 1), flags);
                break;}
        }
    }
}
