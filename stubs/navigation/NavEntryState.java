// Stand-in for Jetpack Navigation NavDestination — misnamed (NavBackStackEntry.destination) (Compose UI side, compile level).
package navigation;

public class NavEntryState {
}
