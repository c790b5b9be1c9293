// Stand-in for Compose ui input pointer PointerEventType (R8 name k1.s_2): a(type, other) = equals-impl0.
package k1;

public class s_2 {
    public static boolean a(int p0, int p1) { return p0 == p1; }
}
