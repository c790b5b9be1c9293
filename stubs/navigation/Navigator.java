// Stand-in for Jetpack Navigation Navigator (navigate(destination) -> NavDestination?, getState()) (Compose UI side, compile level).
package navigation;

public interface Navigator {
    default navigation.NavigatorState getState() { throw new UnsupportedOperationException("Navigator.getState"); }
    default navigation.NavDestination navigate(Object p0) { throw new UnsupportedOperationException("Navigator.navigate"); }
}
