// Stand-in for Jetpack Navigation NavHostController (g() = getCurrentDestination) (Compose UI side): leaf of the controller chain (home standin.compose.nav.NavCore); D = current entry flow.
package j4;

public class c0_2 extends j4.p_2 {
    public Object D = currentEntryFlow;
    public j4.x_2 g() { return currentDestinationNode(); }
    /** Kotlin's currentDestination: the R8 name g(). */
    public j4.x_2 getCurrentDestination() { return g(); }
    public androidx.navigation.NavDestination i() { return graph(); }
}
