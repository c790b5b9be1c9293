// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (renamed functions.Function1).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, gd.a_2 {
}
