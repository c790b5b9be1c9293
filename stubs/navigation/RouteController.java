// Stand-in for Jetpack Navigation NavController (lifecycleOwner/lifecycleObserver/onDestinationChangedListeners/backQueue; getGraph(), getCurrentDestination()) (Compose UI side); the root of the controller chain, behaviour in standin.compose.nav.NavCore.
package navigation;

public class RouteController extends standin.compose.nav.NavCore implements app.navigation.AppNavController {
    public void reset() { clearStack(); }
    public void navigate(String route) { navigateTo(route, null); }
    public containers.BackStack backQueue;
    public navigation.LifecycleCallback lifecycleObserver;
    public androidx.lifecycle.y_2 lifecycleOwner;
    /** onDestinationChangedListeners. */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public navigation.RouteNode getCurrentNode() { throw new UnsupportedOperationException("RouteController.getCurrentNode"); }
    public Object getGraph() { return graph(); }
}
