// Stand-in for Jetpack Compose's MutableState (alias interface; implemented by standin.compose.StateImpl).
package composition;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
