// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics in the older build (R8 name d9.h_2): d = checkNotNullExpressionValue,
// e = checkNotNullParameter; delegates to checks.ArgumentChecks.
package d9;

public final class h_2 {
    private h_2() {
    }

    public static void d(Object a, Object b) { checks.ArgumentChecks.checkNotNullExpressionValue(a, b); }
    public static void e(Object a, Object b) { checks.ArgumentChecks.checkNotNullParameter(a, b); }
}
