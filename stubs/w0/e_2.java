// Stand-in for a Compose ui node type (R8 name w0.e_2): z0(other) links it with a w0.a_2 (body not in the tree).
package w0;

public class e_2 {
    public void z0(w0.a_2 other) { throw new UnsupportedOperationException("e_2.z0"); }
}
