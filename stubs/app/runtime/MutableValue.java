// Stand-in for Jetpack Compose's MutableState (alias interface; implemented by standin.compose.StateImpl).
package app.runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
