// Stand-in for Jetpack Compose's MutableState (alias interface; implemented by standin.compose.StateImpl).
package i0;

public interface f1_2 {
    Object getValue();

    void setValue(Object value);
}
