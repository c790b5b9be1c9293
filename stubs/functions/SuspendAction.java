// Stand-in for Kotlin's kotlin.jvm.functions.Function2 (renamed functions.SuspendAction; also suspend lambdas (value, continuation)).
package functions;

public interface SuspendAction extends kotlin.jvm.functions.Function2<Object, Object, Object>, gd.a_2 {
}
