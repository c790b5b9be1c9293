// Stand-in for Jetpack Compose's MutableFloatState (alias interface; implemented by standin.compose.StateImpl).
package app.ui.callbacks;

public interface FloatValueState {
    float getFloatValue();

    void setFloatValue(float value);
}
