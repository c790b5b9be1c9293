// Stand-in for androidx.compose.ui.semantics.AccessibilityAction(label, action) (Compose UI side, compile level).
package semantics;

public class ActionHolder {
    public ActionHolder() {}
    public ActionHolder(Object p0, Object p1) {}
}
