// Stand-in for Compose ui-unit Constraints (R8 name j2.a_2; boxed value class, a = packed constraints).
package j2;

public class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
