// Stand-in for an R8-merged static class (Compose build): Kotlin Intrinsics (B, A, m, x, x0), Room CursorUtil (R), viewModelScope (Y), CoroutineScope factories (a, h), collectAsState (E), Vico transformToSpannable (y0), ViewTreeSavedStateRegistryOwner (p0, Q), AboutLibraries' LibrariesContainer (d).
package jb;

import android.database.Cursor;
import android.view.View;

public final class a_2 {
    private a_2() {}

    /** checkNotNullParameter(value, name), name first. */
    public static void B(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue(value, expression), expression first. */
    public static void A(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean m(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void x(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void x0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int R(Cursor cursor, String column) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, column);
    }

    public static kotlinx.coroutines.CoroutineScope Y(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope a(Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context);
    }

    public static kotlinx.coroutines.CoroutineScope h() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public static standin.compose.StateImpl E(Object flow, Object composer) {
        return standin.compose.EffectsCore.collectAsState(flow, null, composer);
    }

    /**
     * Vico's transformToSpannable$default(items, prefix, postfix, separator, transform, mask) (its only caller,
     * RunsChartFormatter, returns the result as a SpannableStringBuilder and passes a (builder, item) lambda): a
     * builder that starts with prefix, lets transform(builder, item) append each item, separated by separator, and
     * ends with postfix; null arguments take the defaults "", "" and ", ".
     */
    @SuppressWarnings("unchecked")
    public static android.text.SpannableStringBuilder y0(Iterable<?> items, CharSequence prefix, CharSequence postfix, CharSequence separator, Object transform, int mask) {
        android.text.SpannableStringBuilder result = new android.text.SpannableStringBuilder(prefix != null ? prefix : "");
        int index = 0;
        for (Object item : items) {
            if (index++ > 0) {
                result.append(separator != null ? separator : ", ");
            }
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) transform).invoke(result, item);
        }
        result.append(postfix != null ? postfix : "");
        return result;
    }

    public static void p0(View view, Object owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, (androidx.savedstate.SavedStateRegistryOwner) owner);
    }

    public static androidx.savedstate.SavedStateRegistryOwner Q(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static Object d(Object modifier, Object p1, Object contentPadding, Object p3, boolean p4, boolean p5, boolean p6,
            Object colors, Object p8, Object itemPadding, float p10, Object p11, Object p12, Object composer,
            int changed, int changed1, int defaults) {
        // AboutLibraries' LibrariesContainer(modifier, libraries, contentPadding, ...): the libraries given, or the list the
        // app ships (libraries.Libs), as a plain list of name, version and licence texts
        app.license.report.LicenseReport libs = p1 instanceof app.license.report.LicenseReport ? (app.license.report.LicenseReport) p1
                : libraries.Libs.load(standin.compose.ui.Widgets.context(composer));
        java.util.List<?> list = libs.libraries;
        standin.compose.ui.Widgets.lazyList(true, modifier, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((standin.compose.ui.LazyScope) scope).items(list.size(), null, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                        libraries.Library l = (libraries.Library) list.get((Integer) index);
                        standin.compose.ui.Widgets.text(l.artifactVersion == null ? l.name : l.name + " " + l.artifactVersion, null, 0L, 0L, c);
                        standin.compose.ui.Widgets.text(String.join(", ", l.licenses), null, 0L, 0L, c);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }, composer);
        return null;
    }
}
