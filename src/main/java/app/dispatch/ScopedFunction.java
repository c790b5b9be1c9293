package app.dispatch;

/**
 * The merged onDispose handle of several DisposableEffects (app.dispatch.SwitchLambda kind 0, app.collection.SwitchLambda
 * kinds 14 and 15, app.compose.screen.DispatchLambda kind 8). Kind 10 drops the permission launcher the state kept
 * (captured = permissions.MultiplePermissionState).
 */
public final class ScopedFunction implements app.ui.callbacks.EffectResult, state.ObserverNode {
    public final int kind;
    public final Object captured;

    public ScopedFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10:
                ((permissions.MultiplePermissionState) captured).launcher = null;
                return;
            default:
                throw new UnsupportedOperationException("ScopedFunction.dispose kind " + kind);
        }
    }
}
