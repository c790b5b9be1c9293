// Stand-in for Kotlin's kotlin.Unit (renamed u8.j_2): an alias of gd.l_2, holding kotlin.Unit.INSTANCE.
package u8;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface j_2 {
    j_2 a = real();

    // The real object is handed on unchecked (interfaces are not checked, as in the bytecode verifier), so every alias
    // holds the very object that the Kotlin library uses and compares against.
    private static j_2 real() {
        try {
            return (j_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                    MethodType.methodType(j_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
