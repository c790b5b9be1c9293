package disposal;

import android.view.View;

import java.util.List;

/**
 * The merged onDispose handle of three DisposableEffects (app.compose.screen.DispatchLambda.createEffect): kind 9
 * completes the transition of every visible back-stack entry (first = the visible entries' state, second = the
 * navigator), kind 10 removes the global-layout watcher (second) from the view (first), kind 11 removes the lifecycle
 * observer (second) from the lifecycle owner (first).
 */
public final class DisposeDispatch implements app.ui.callbacks.EffectResult, state.ObserverNode {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeDispatch(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 9: {
                List entries = (List) ((app.ui.callbacks.StateRecord) first).getValue();
                for (Object entry : entries) {
                    ((navcompose.NavEntryState) second).onTransitionComplete(entry);
                }
                return;
            }
            case 10:
                ((View) first).getViewTreeObserver()
                        .removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) second);
                return;
            default:
                ((androidx.lifecycle.y_2) first).f().b(second);
        }
    }
}
