// Stand-in for Jetpack Compose's DisposableEffectScope (alias interface; implemented by standin.compose.EffectsCore.DisposableScope).
package i0;

public interface p0_2 {
}
