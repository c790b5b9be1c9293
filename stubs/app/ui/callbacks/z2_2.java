// Stand-in for Jetpack Compose's State (alias interface; implemented by standin.compose.StateImpl).
package app.ui.callbacks;

public interface z2_2 {
    Object getValue();
}
