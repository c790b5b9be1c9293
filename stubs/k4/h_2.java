// Stand-in for Navigation-Compose ComposeNavigator.Destination (R8 name k4.h_2): B = its content (scope, entry, composer, changed).
package k4;

public class h_2 {
    public qd.g_2 B;
}
