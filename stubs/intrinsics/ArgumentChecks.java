// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (renamed intrinsics.ArgumentChecks): delegates to checks.ArgumentChecks.
package intrinsics;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static boolean areEqual(Object a, Object b) { return checks.ArgumentChecks.areEqual(a, b); }
    public static void checkNotNull(Object value) { checks.ArgumentChecks.checkNotNull(value); }
    public static void checkNotNullParameter(Object a, Object b) { checks.ArgumentChecks.checkNotNullParameter(a, b); }
    public static void checkNotNullExpressionValue(Object a, Object b) { checks.ArgumentChecks.checkNotNullExpressionValue(a, b); }
}
