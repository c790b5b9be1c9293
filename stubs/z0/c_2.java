// Stand-in for Compose ui.geometry Offset (R8 name z0.c_2; field a = packed value; d = getX, e = getY, b = Zero): the leaf of the Offset group (root geometry.OffsetValue).
package z0;

public class c_2 extends app.geometry.OffsetValue {
    public static final long b = geometry.OffsetValue.ZERO;

    public final long a;

    public c_2(long packed) {
        super(packed);
        a = packed;
    }

    public static float d(long packed) {
        return getX(packed);
    }

    public static float e(long packed) {
        return getY(packed);
    }
}
