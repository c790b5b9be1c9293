// Stand-in for Jetpack Compose's State (implemented by standin.compose.StateImpl).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
