// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons (renamed suspension.SuspendState): an alias of kd.a_2, holding the real marker.
package suspension;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = real();

    // The real object is handed on unchecked (interfaces are not checked, as in the bytecode verifier), so every alias
    // holds the very object that the Kotlin library uses and compares against.
    private static SuspendState real() {
        try {
            return (SuspendState) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                    MethodType.methodType(SuspendState.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
