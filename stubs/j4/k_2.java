// Stand-in for Jetpack Navigation NavBackStackEntry (R8 name j4.k_2; field t = destination): leaf of the entry aliases navigation.BackStackEntry and app.navigation.BackStackEntry.
package j4;

public class k_2 extends navigation.BackStackEntry implements app.navigation.BackStackEntry {
    public j4.x_2 t;
}
