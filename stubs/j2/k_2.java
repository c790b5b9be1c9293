// Stand-in for Compose ui-unit IntSize (R8 name j2.k_2; boxed value class, a = width << 32 | height).
package j2;

public class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public k_2() {
        this(0L);
    }

    @Override
    public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
