// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name kd.a_2): COROUTINE_SUSPENDED is the real marker, so state
// machines and the Kotlin coroutine machinery recognise each other's suspension. Aliases: suspension.SuspendState,
// coroutineintrinsics.CoroutineSingletons.
package kd;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = real();

    // The real object is handed on unchecked (interfaces are not checked, as in the bytecode verifier), so every alias
    // holds the very object that the Kotlin library uses and compares against.
    private static a_2 real() {
        try {
            return (a_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                    MethodType.methodType(a_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
