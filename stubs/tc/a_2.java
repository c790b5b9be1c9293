// Stand-in for a boxed packed-offset value class (R8 name tc.a_2, ctor(long)) handed to gesture frame listeners.
package tc;

public class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
