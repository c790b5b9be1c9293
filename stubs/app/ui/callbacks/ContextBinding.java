// Stand-in for Jetpack Compose's Composer (renamed alias; home class standin.compose.ComposerCore).
package app.ui.callbacks;

public interface ContextBinding {
}
