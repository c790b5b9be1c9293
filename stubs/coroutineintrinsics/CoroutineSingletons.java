// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons (renamed coroutineintrinsics.CoroutineSingletons): an alias of kd.a_2, holding the real marker.
package coroutineintrinsics;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = real();

    // The real object is handed on unchecked (interfaces are not checked, as in the bytecode verifier), so every alias
    // holds the very object that the Kotlin library uses and compares against.
    private static CoroutineSingletons real() {
        try {
            return (CoroutineSingletons) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                    MethodType.methodType(CoroutineSingletons.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
