// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (renamed checks.ArgumentChecks): home of the Intrinsics alias
// group (runtime.NullChecks, util.ArgumentChecks, intrinsics.ArgumentChecks, jvmchecks.ArgumentChecks,
// app.arguments.ArgumentChecks, app.navigation.ArgumentChecks, d9.h_2). The decompiled call sites give the
// (name, value) pair in either order, so a check fails, as Kotlin's does with a NullPointerException, when the value
// is null and the name is the other argument. Also R8-merged here: CharsKt.checkRadix, ViewModel.viewModelScope and
// CoroutineScope(context).
package checks;

import kotlin.coroutines.CoroutineContext;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    static void need(Object first, Object second, String what) {
        if (first == null || second == null) {
            Object name = first == null ? second : first;
            NullPointerException e = new NullPointerException(String.format(what, name));
            throw e;
        }
    }

    private static final String PARAMETER = "Parameter specified as non-null is null: parameter %s";
    private static final String EXPRESSION = "%s must not be null";

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean nullSafeEquals(Object a, Object b) {
        return areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static Object requireNotNull(Object value) {
        checkNotNull(value);
        return value;
    }

    public static void checkNotNull(Object a, Object b) { need(a, b, PARAMETER); }
    public static void checkNotNullParameter(Object a, Object b) { need(a, b, PARAMETER); }
    public static void checkParameterIsNotNull(Object a, Object b) { need(a, b, PARAMETER); }
    public static void checkParameterNotNull(Object a, Object b) { need(a, b, PARAMETER); }
    public static void checkArgumentNotNull(Object a, Object b) { need(a, b, PARAMETER); }
    public static void requireParam(Object a, Object b) { need(a, b, PARAMETER); }
    public static void requireParameter(Object a, Object b) { need(a, b, PARAMETER); }
    public static void checkNotNullExpressionValue(Object a, Object b) { need(a, b, EXPRESSION); }
    public static void checkExpressionValueIsNotNull(Object a, Object b) { need(a, b, EXPRESSION); }
    public static void checkExpressionNotNull(Object a, Object b) { need(a, b, EXPRESSION); }
    public static void checkResultNotNull(Object a, Object b) { need(a, b, EXPRESSION); }

    public static void throwUninitializedProperty(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** CharsKt.checkRadix. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** ViewModel.viewModelScope, seen under the CoroutineScope alias names. */
    public static ke.e_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ke.e_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    public static ke.e_2 getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** CoroutineScope(context): the context, with a new Job when it has none. */
    public static ke.e_2 createScope(CoroutineContext context) {
        return ke.e_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
