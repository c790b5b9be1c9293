// Stand-in for Jetpack Compose's Composer (renamed alias; home class standin.compose.ComposerCore).
package i0;

public interface m_2 extends app.ui.callbacks.ContextBinding {
}
