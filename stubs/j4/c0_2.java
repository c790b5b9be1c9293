// Stand-in for Jetpack Navigation NavHostController (g() = getCurrentDestination) (Compose UI side, compile level).
package j4;

public class c0_2 extends navigation.NavigationHost {
    public Object D;
    public j4.x_2 g() { throw new UnsupportedOperationException("c0_2.g"); }
    public androidx.navigation.NavDestination i() { throw new UnsupportedOperationException("c0_2.i"); }
}
