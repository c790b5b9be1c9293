// Stand-in for Kotlin's kotlin.jvm.functions.Function3 (R8 name qd.f_2): l(...) is invoke; the default invoke hands on to it.
package qd;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, gd.a_2 {
    Object l(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return l(p1, p2, p3);
    }
}
