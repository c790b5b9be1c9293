// Stand-in for a Compose snapshot read observer (R8 name o.t_2): c(value) records a state read (body not in the tree).
package o;

public class t_2 {
    public void c(Object value) { throw new UnsupportedOperationException("t_2.c"); }
}
