// Stand-in for Jetpack Navigation NavigatorState (NavController's NavControllerNavigatorState; field controller = navController) (Compose UI side, compile level).
package navigation;

public class NavigatorState {
    public navigation.NavController controller;
}
