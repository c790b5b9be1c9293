// Stand-in for Jetpack Navigation NavHostController (Compose UI side, compile level).
package navigation;

public class HostRouteController extends navigation.RouteHostController {
}
