// Stand-in for Kotlin's kotlin.jvm.functions.Function2 (R8 name qd.e_2): m(...) is invoke; the default invoke hands on to it.
package qd;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, gd.a_2 {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
