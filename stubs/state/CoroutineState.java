// Stand-in for Kotlin's kotlin.Unit (renamed state.CoroutineState): an alias of gd.l_2, holding kotlin.Unit.INSTANCE.
package state;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface CoroutineState {
    CoroutineState INSTANCE = real();

    // The real object is handed on unchecked (interfaces are not checked, as in the bytecode verifier), so every alias
    // holds the very object that the Kotlin library uses and compares against.
    private static CoroutineState real() {
        try {
            return (CoroutineState) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                    MethodType.methodType(CoroutineState.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
