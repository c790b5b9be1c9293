// Stand-in for Kotlin's kotlin.jvm.functions.Function5 (R8 name qd.h_2; suspend 4-argument lambdas): q(...) is invoke; the default invoke hands on to it.
package qd;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, gd.a_2 {
    Object q(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return q(p1, p2, p3, p4, p5);
    }
}
