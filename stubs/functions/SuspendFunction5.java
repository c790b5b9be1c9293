// Stand-in for Kotlin's kotlin.jvm.functions.Function5 (renamed functions.SuspendFunction5; suspend 4-argument lambdas).
package functions;

public interface SuspendFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, gd.a_2 {
}
