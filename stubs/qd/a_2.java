// Stand-in for Kotlin's kotlin.jvm.functions.Function0 (R8 name qd.a_2, Compose build): c(...) is invoke; the default invoke hands on to it.
package qd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, gd.a_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
