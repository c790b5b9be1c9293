// Stand-in for Jetpack Compose's Popup DisposableEffect result (nothing to undo).
package app.compose.screen;

public class PopupEffectResult implements app.ui.callbacks.EffectResult {
    @Override
    public void dispose() {
    }
}
