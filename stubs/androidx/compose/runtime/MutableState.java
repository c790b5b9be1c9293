// Stand-in for Jetpack Compose's MutableState (implemented by standin.compose.StateImpl).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
