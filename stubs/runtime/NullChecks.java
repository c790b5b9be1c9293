// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (renamed runtime.NullChecks): delegates to checks.ArgumentChecks.
package runtime;

import checks.ArgumentChecks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameterNotNull(Object a, Object b) { ArgumentChecks.checkParameterNotNull(a, b); }
    public static void checkExpressionNotNull(Object a, Object b) { ArgumentChecks.checkExpressionNotNull(a, b); }
    public static void checkNotNull(Object value) { ArgumentChecks.checkNotNull(value); }
    public static void throwUninitializedProperty(String name) { ArgumentChecks.throwUninitializedProperty(name); }
}
