// Stand-in for Jetpack Compose's DisposableEffectResult (alias interface; dispose() is called when the effect leaves).
package i0;

public interface o0_2 extends standin.compose.DisposableResult {
}
