// Stand-in for Kotlin's kotlin.jvm.functions.Function6 (R8 name qd.i_2; suspend 5-argument lambdas, only cast).
package qd;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, gd.a_2 {
}
