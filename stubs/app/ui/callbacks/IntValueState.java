// Stand-in for Jetpack Compose's MutableIntState (alias interface; implemented by standin.compose.IntStateImpl).
package app.ui.callbacks;

public interface IntValueState {
    int getIntValue();

    void setIntValue(int value);
}
