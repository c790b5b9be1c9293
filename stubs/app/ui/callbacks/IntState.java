// Stand-in for Jetpack Compose's MutableIntState (alias interface; implemented by standin.compose.IntStateImpl).
package app.ui.callbacks;

public interface IntState {
    /** Boxed, as MutableIntState's State<Int> value (one object is also a MutableState, i0.f1_2). */
    Integer getValue();

    int current();

    void update(int value);
}
