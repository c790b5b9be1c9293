// Stand-in for Kotlin's ResultKt.throwOnFailure (renamed failures.Failures): delegates to results.Failures.
package failures;

public final class Failures {
    private Failures() {
    }

    public static void throwOnFailure(Object result) {
        results.Failures.throwOnFailure(result);
    }
}
