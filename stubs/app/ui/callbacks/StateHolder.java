// Stand-in for Jetpack Compose's State (alias interface; implemented by standin.compose.StateImpl).
package app.ui.callbacks;

public interface StateHolder {
    Object getValue();
}
