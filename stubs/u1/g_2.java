// Stand-in for a Compose ui semantics holder (R8 name u1.g_2): a = the value handed on.
package u1;

public class g_2 {
    public Object a;
}
