// Stand-in for Compose ui-text FontStyle (R8 name b2.z_2): boxed value, a = 0 normal, 1 italic.
package b2;

public class z_2 {
    public final int a;

    public z_2(int a) { this.a = a; }

    @Override
    public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
