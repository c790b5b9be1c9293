// Stand-in for Jetpack Navigation NavDestination (Compose UI side, compile level).
package navigation;

public interface NavDestination {
    default android.os.Bundle addInDefaultArgs(Object p0) { throw new UnsupportedOperationException("NavDestination.addInDefaultArgs"); }
}
