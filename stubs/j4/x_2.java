// Stand-in for Jetpack Navigation NavDestination under its R8 name (Compose build): y = id, z = route; extends the real class.
package j4;

public class x_2 extends androidx.navigation.NavDestination {
    public int y;
    public String z;

    public x_2(String navigatorName) {
        super(navigatorName);
    }
}
