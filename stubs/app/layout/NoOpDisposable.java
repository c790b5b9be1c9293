// Stand-in for a DisposableEffect result that has nothing to undo (onDispose {}).
package app.layout;

public class NoOpDisposable implements app.ui.callbacks.EffectResult, i0.o0_2 {
    public NoOpDisposable() {}

    @Override
    public void dispose() {
    }
}
