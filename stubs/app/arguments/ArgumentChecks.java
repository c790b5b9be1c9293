// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (renamed app.arguments.ArgumentChecks): delegates to checks.ArgumentChecks.
package app.arguments;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static boolean areEqual(Object a, Object b) { return checks.ArgumentChecks.areEqual(a, b); }
    public static void checkNotNull(Object value) { checks.ArgumentChecks.checkNotNull(value); }
    public static void checkExpression(Object a, Object b) { checks.ArgumentChecks.checkNotNullExpressionValue(a, b); }
    public static void checkParameter(Object a, Object b) { checks.ArgumentChecks.checkNotNullParameter(a, b); }
}
