// Stand-in for Jetpack Navigation NavGraphBuilder (receiver of NavHost builder) (Compose UI side, compile level).
package navigation;

public class NavGraphScope extends standin.compose.nav.GraphBuilder {
}
