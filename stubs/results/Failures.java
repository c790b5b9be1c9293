// Stand-in for Kotlin's kotlin.ResultKt (renamed results.Failures): home of throwOnFailure (also errors.Failures,
// failures.Failures): a resumed value that is a failed Result rethrows its exception; createFailure makes the real
// Result failure, handed on under its alias coroutines.CancelledResult.
package results;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Failures {
    private Failures() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static coroutines.CancelledResult createFailure(Throwable exception) {
        Object failure = kotlin.ResultKt.createFailure(exception);
        try {
            // Unchecked for the interface alias, as in the bytecode verifier: the value stays the real failure.
            return (coroutines.CancelledResult) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, failure),
                    MethodType.methodType(coroutines.CancelledResult.class)).invokeExact();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
