// Stand-in for Jetpack Navigation NavController (static m(ctrl, route, navOptions, mask) = navigate$default(route, options, extras)) (Compose UI side, compile level).
package j4;

public class p_2 {
    public static Object m(Object p0, Object p1, Object p2, int p3) { throw new UnsupportedOperationException("p_2.m"); }
}
