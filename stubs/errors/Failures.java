// Stand-in for Kotlin statics (renamed errors.Failures): throwIfFailure = ResultKt.throwOnFailure;
// throwIndexOverflow = CollectionsKt.throwIndexOverflow.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void throwIfFailure(Object result) {
        results.Failures.throwOnFailure(result);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
