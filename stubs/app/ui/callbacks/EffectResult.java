// Stand-in for Jetpack Compose's DisposableEffectResult (alias interface; dispose() is called when the effect leaves).
package app.ui.callbacks;

public interface EffectResult extends standin.compose.DisposableResult {
}
