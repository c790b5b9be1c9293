// Stand-in for Compose animation ContentTransform (spec = targetContentEnter, sizeTransform field here holds initialContentExit) (Compose UI side, compile level).
package app.ui;

public class StateSourceValue {
    public Object sizeTransform;
    public app.ui.TransitionSpec spec;
}
