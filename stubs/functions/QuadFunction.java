// Stand-in for Kotlin's kotlin.jvm.functions.Function4 (renamed functions.QuadFunction).
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, gd.a_2 {
}
