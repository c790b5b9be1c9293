// Stand-in for Kotlin's kotlin.Unit (R8 name gd.l_2): home of the Unit alias group. Every alias (u8.j_2.a, core.Unit, base.Unit, stdlib.Unit,
// lang.UnitValue, the CoroutineState names of core/base/state/runtime/completion/coroutines/app.unit, INSTANCE and core's
// UNIT/instance) holds kotlin.Unit.INSTANCE itself: one class with one instance.
package gd;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface l_2 {
    l_2 a = real();

    // The real object is handed on unchecked (interfaces are not checked, as in the bytecode verifier), so every alias
    // holds the very object that the Kotlin library uses and compares against.
    private static l_2 real() {
        try {
            return (l_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                    MethodType.methodType(l_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
