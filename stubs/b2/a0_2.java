// Stand-in for Compose ui-text FontSynthesis (R8 name b2.a0_2): boxed value, a = 0 none, 1 all, 2 weight, 3 style.
package b2;

public class a0_2 {
    public final int a;

    public a0_2(int a) { this.a = a; }

    @Override
    public boolean equals(Object o) { return o instanceof a0_2 && ((a0_2) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
