// Stand-in for Compose ui-text TextAlign (R8 name h2.i_2): boxed value (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package h2;

public class i_2 {
    public final int a;

    public i_2(int a) { this.a = a; }

    @Override
    public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
