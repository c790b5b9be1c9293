// Stand-in for Compose foundation TextFieldScrollerPosition (offset=value, maximum=maxValue MutableFloatStates) (Compose UI side, compile level).
package app.overscroll;

public class OverscrollHandler {
    public app.ui.callbacks.FloatValueState maxValue;
    public float value;
}
