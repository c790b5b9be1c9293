/*
 * Chooses an animation spec from a transition segment's two integer states, with the two instances
 * using the same test but swapped outcomes. l is the three-argument entry point: it casts the
 * segment and composer, unboxes the third argument without using it, and hands off to selectSpec.
 */
package app.stats3;

import app.ui.callbacks.m_2;
import app.ui.callbacks.r_2;

public final class AnimatedDpSpecs extends rd.h_2 implements qd.f_2 {
    /**
     * Kind 0: when segment.b() is less than segment.c() the spec is built with 10000, otherwise
     * with 1500.
     */
    public static final AnimatedDpSpecs fastSpec = new AnimatedDpSpecs(0);
    /**
     * Kind 1 reverses that choice, giving 1500 when b() is less than c() and 10000 otherwise;
     * equal values take the else branch in both kinds.
     */
    public static final AnimatedDpSpecs slowSpec = new AnimatedDpSpecs(1);
    public final int kind;

    public AnimatedDpSpecs(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                r.n1_2 transitionSegment = (r.n1_2) obj;
                m_2 composer = (m_2) obj2;
                ((Number) obj3).intValue();
                return selectSpec(transitionSegment, composer);
            }
            default: {
                r.n1_2 transitionSegment = (r.n1_2) obj;
                m_2 composer = (m_2) obj2;
                ((Number) obj3).intValue();
                return selectSpec(transitionSegment, composer);
            }
        }
    }

    public final r.d0_2 selectSpec(r.n1_2 segment, m_2 composer) {
        switch (kind) {
            case 0:
                jb.a_2.B("$this$animateDp", segment);
                final r_2 composer1 = (r_2) composer;
                // The V call with this kind's fixed key comes before the comparison and t(false)
                // after it, so the two stay paired on every path.
                composer1.V(-1124797222);
                // Both states are unboxed as Number, so they must be numeric; for b() = 2 and c()
                // = 5 this kind builds r.e_2.n(1.0F, 10000.0F, null, 4).
                final r.d1_2 anim$default = ((Number) segment.b()).intValue() < ((Number) segment.c()).intValue()
                        ? r.e_2.n(1.0F, 10000.0F, null, 4)
                        : r.e_2.n(1.0F, 1500.0F, null, 4);
                composer1.t(false);
                return anim$default;
            default:
                jb.a_2.B("$this$animateDp", segment);
                final r_2 composer2 = (r_2) composer;
                composer2.V(1519850611);
                final r.d1_2 anim2 = ((Number) segment.b()).intValue() < ((Number) segment.c()).intValue()
                        ? r.e_2.n(1.0F, 1500.0F, null, 4)
                        : r.e_2.n(1.0F, 10000.0F, null, 4);
                composer2.t(false);
                return anim2;
        }
    }
}
