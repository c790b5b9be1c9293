// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (renamed app.navigation.ArgumentChecks): delegates to checks.ArgumentChecks.
package app.navigation;

/**
 * Forwards each Kotlin argument check unchanged to checks.ArgumentChecks.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static boolean areEqual(Object a, Object b) { return checks.ArgumentChecks.areEqual(a, b); }
    public static void checkNotNull(Object value) { checks.ArgumentChecks.checkNotNull(value); }
    public static void checkParameterIsNotNull(Object a, Object b) { checks.ArgumentChecks.checkParameterIsNotNull(a, b); }
}
