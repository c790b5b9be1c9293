package effects;

/**
 * The merged onDispose handle of a DisposableEffect: kind 12 (app.nav.ListenerDisposableEffect) takes the
 * NavigationBarColorer (second) off the nav controller's destination listeners (first) again.
 */
public final class EffectDisposer implements app.ui.callbacks.EffectResult, state.ObserverNode {
    public final Object first;
    public final int kind;
    public final Object second;

    public EffectDisposer(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind != 12) {
            throw new UnsupportedOperationException("EffectDisposer.dispose kind " + kind);
        }
        ((navigation.RouteController) first).listeners.remove(second);
    }
}
