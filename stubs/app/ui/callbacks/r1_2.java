// Stand-in for Jetpack Compose's CompositionLocalMap (alias interface; implemented by standin.compose.LocalsMapImpl).
package app.ui.callbacks;

public interface r1_2 {
}
