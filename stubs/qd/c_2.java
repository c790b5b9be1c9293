// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (R8 name qd.c_2): p(...) is invoke; the default invoke hands on to it.
package qd;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, gd.a_2 {
    Object p(Object p1);

    @Override
    default Object invoke(Object p1) {
        return p(p1);
    }
}
