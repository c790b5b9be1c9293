// Stand-in for Jetpack Navigation NavController (from NavControllerNavigatorState.navController) (Compose UI side, compile level).
package navigation;

public class NavController extends navigation.RouteController {
    public Object context;
    public Object viewModel;
    public Object getHostLifecycleState() { throw new UnsupportedOperationException("NavController.getHostLifecycleState"); }
}
