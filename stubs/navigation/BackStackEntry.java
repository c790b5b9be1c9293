// Stand-in for Jetpack Navigation NavBackStackEntry (Compose UI side, compile level).
package navigation;

public class BackStackEntry extends navigation.ActivityComponentHolder implements app.navigation.BackStackEntry {
    public navigation.NavDestination destination;
    public android.os.Bundle getArguments() { return super.getArguments(); }
}
