// Stand-in for Jetpack Navigation NavController (lifecycleOwner/lifecycleObserver/onDestinationChangedListeners/backQueue; getGraph(), getCurrentDestination()) (Compose UI side, compile level).
package navigation;

public class RouteController implements app.navigation.AppNavController {
    public void reset() { throw new UnsupportedOperationException("RouteController.reset"); }
    public void navigate(String route) { throw new UnsupportedOperationException("RouteController.navigate"); }
    public containers.BackStack backQueue;
    public navigation.LifecycleCallback lifecycleObserver;
    public androidx.lifecycle.y_2 lifecycleOwner;
    public Object listeners;
    public navigation.RouteNode getCurrentNode() { throw new UnsupportedOperationException("RouteController.getCurrentNode"); }
    public Object getGraph() { throw new UnsupportedOperationException("RouteController.getGraph"); }
}
