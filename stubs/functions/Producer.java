// Stand-in for Kotlin's kotlin.jvm.functions.Function0 (renamed functions.Producer): produce(...) is invoke; the default invoke hands on to it.
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object>, gd.a_2 {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
