// Stand-in for Compose animation-core merged statics: n(4) = spring$default(dampingRatio, stiffness, visibilityThreshold, mask); j(6) = ... (Compose UI side, compile level).
package r;

public class e_2 {
    public static r.p1_2 j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("e_2.j"); }
    /** spring$default: mask bit 1 leaves dampingRatio at 1 (no bounce), 2 stiffness at 1500 (medium), 4 the threshold at null. */
    public static r.d1_2 n(float p0, float p1, Object p2, int p3) {
        return new r.d1_2((p3 & 1) != 0 ? 1.0f : p0, (p3 & 2) != 0 ? 1500.0f : p1, (p3 & 4) != 0 ? null : p2);
    }
}
