// Stand-in for Jetpack Compose's MutableLongState (alias interface; implemented by standin.compose.StateImpl).
package app.ui.callbacks;

public interface LongValueState {
    void setLongValue(long value);
}
