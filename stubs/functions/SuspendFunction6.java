// Stand-in for Kotlin's kotlin.jvm.functions.Function6 (renamed functions.SuspendFunction6; suspend 5-argument lambdas).
package functions;

public interface SuspendFunction6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, gd.a_2 {
}
