// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (renamed functions.Mapper): apply(...) is invoke; the default invoke hands on to it.
package functions;

public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object>, gd.a_2 {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
