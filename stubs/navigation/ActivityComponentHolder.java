// Stand-in for Jetpack Navigation NavBackStackEntry — misnamed (field destination, updateState()) (Compose UI side, compile level).
package navigation;

public class ActivityComponentHolder {
    public navigation.NavEntryState destination;
    public Object updateState() { throw new UnsupportedOperationException("ActivityComponentHolder.updateState"); }
}
