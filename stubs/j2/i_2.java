// Stand-in for Compose ui-unit IntOffset (R8 name j2.i_2; boxed value class): c = IntOffset.Zero.
package j2;

public class i_2 {
    public static final int c = 0;

    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
