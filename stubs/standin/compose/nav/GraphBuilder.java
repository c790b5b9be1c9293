// Stand-in for Jetpack Navigation's NavGraphBuilder as NavHost's builder lambda receives it (navigation.NavGraphScope extends
// it): records composable(route, arguments, content) calls (builders.ComposeBuilders.addRoute).
package standin.compose.nav;

import java.util.ArrayList;
import java.util.List;

public class GraphBuilder {
    public final List<RouteDestination> destinations = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void composable(String route, Object arguments, Object content) {
        destinations.add(new RouteDestination(route, arguments instanceof List ? (List<Object>) arguments : null, content));
    }
}
