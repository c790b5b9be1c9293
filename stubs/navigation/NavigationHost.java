// Stand-in for Jetpack Navigation NavHostController (TrackingScreenContent field) (Compose UI side, compile level).
package navigation;

public class NavigationHost extends navigation.HostRouteController {
}
