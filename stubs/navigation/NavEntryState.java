// Stand-in for Jetpack Navigation NavDestination — misnamed (NavBackStackEntry.destination): a name of the NavDestination
// group, extending j4.x_2 (which extends the real class).
package navigation;

public class NavEntryState extends j4.x_2 implements navigation.NavDestination {
    public NavEntryState(String navigatorName) {
        super(navigatorName);
    }
}
