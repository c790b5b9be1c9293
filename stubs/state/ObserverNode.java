// Stand-in for Jetpack Compose's DisposableEffectResult (alias interface; dispose() is called when the effect leaves).
package state;

public interface ObserverNode extends standin.compose.DisposableResult {
}
