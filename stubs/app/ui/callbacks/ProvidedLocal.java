// Stand-in for Jetpack Compose's CompositionLocal (alias interface; implemented by standin.compose.LocalImpl).
package app.ui.callbacks;

public interface ProvidedLocal {
}
