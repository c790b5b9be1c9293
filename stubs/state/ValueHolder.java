// Stand-in for Jetpack Compose's MutableState (alias interface; implemented by standin.compose.StateImpl).
package state;

public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}
