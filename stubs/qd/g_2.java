// Stand-in for Kotlin's kotlin.jvm.functions.Function4 (R8 name qd.g_2): j(...) is invoke; the default invoke hands on to it.
package qd;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, gd.a_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
