// Stand-in for Jetpack Compose's DisposableEffectScope (alias interface; implemented by standin.compose.EffectsCore.DisposableScope).
package runtime;

public interface EffectScope {
}
