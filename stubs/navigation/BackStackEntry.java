// Stand-in for Jetpack Navigation NavBackStackEntry (Compose UI side, compile level).
package navigation;

public class BackStackEntry implements app.navigation.BackStackEntry {
    public navigation.NavDestination destination;
    public Object getArguments() { throw new UnsupportedOperationException("BackStackEntry.getArguments"); }
}
