// Stand-in for Compose ui node helpers (R8 name p1.g_2): z(node) = requireOwner.
package p1;

public class g_2 {
    public static Object z(Object node) { throw new UnsupportedOperationException("g_2.z"); }
}
