// Stand-in for Compose animation-core Animatable (R8 name r.d_2; ctor(initialValue, typeConverter, visibilityThreshold, mask);
// field c = internalState AnimationState; static b(3) = an R8-outlined suspend animate call).
package r;

public class d_2 {
    public final r.o_2 c;
    public final Object converter;
    public final Object visibilityThreshold;

    public d_2() {
        this(null, null, null, 0);
    }

    public d_2(Object p0, Object p1, Object p2, int p3) {
        c = new r.o_2(p0);
        converter = p1;
        visibilityThreshold = (p3 & 4) != 0 ? null : p2;
    }

    public Object getValue() {
        return c.t.getValue();
    }

    public static Object b(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("d_2.b"); }
}
