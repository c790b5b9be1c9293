/*
 * Builds the privacy settings dialog. It holds a full-width row with two stacked texts and a
 * switch, plus a close action, and hands both to Widgets.dialog with a style. The switch keeps no
 * state of its own: it shows checked and reports each toggle to onResult. The caller must
 * therefore feed the new value back as checked, or the switch will not move.
 */
package pc;

import com.welvitor.running.tracker.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.ui.Align;
import standin.compose.ui.Policy;
import standin.compose.ui.Widgets;

/**
 * The app's toggle dialog composable (settings): the privacy settings dialog with the usage and
 * diagnostics switch, whose new value goes to onResult, and a Close button calling onDismiss.
 * Composable parameters take the caller's composer dialect as Object; $changed is the Compose
 * compiler's bit mask.
 */
public final class ApplicationHelper {

    private ApplicationHelper() {
    }

    public static void ToggleDialog(Object onDismiss, boolean checked, Object onResult, Object composer, int changed) {
        Function2<Object, Object, Object> body = (bc, ch) -> {
            // The text column takes weight 1 inside the full-width row, so it absorbs the spare
            // width and the switch keeps its natural size at the end.
            Widgets.layout(Policy.ROW, androidx.compose.foundation.layout.d_2.c(u0.m_2.b, 1.0F), null, Align.CENTER_VERTICALLY,
                    (Function3<Object, Object, Object, Object>) (scope, rc, ch2) -> {
                        Widgets.layout(Policy.COLUMN, scopes.RowModifiers.weighted(u0.m_2.b, 1.0F), null, Align.START,
                                (Function3<Object, Object, Object, Object>) (cs, cc, ch3) -> {
                                    app.layout.u4_2.b(i8.n1_2.i0(R.string.privacy_setting_usage_and_diagnostics, cc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                                    app.layout.u4_2.b(i8.n1_2.i0(R.string.privacy_setting_usage_and_diagnostics_description, cc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                                    return gd.l_2.a;
                                }, rc);
                        // onResult arrives as Object and is cast to Function1 only when a toggle
                        // happens. A caller passing another type therefore fails on the first
                        // flip, not on composition.
                        Widgets.switchControl(checked, (Function1<Object, Object>) value -> ((Function1<Object, Object>) onResult).invoke(value),
                                null, null, true, null, null, rc, 0, 0);
                        return gd.l_2.a;
                    }, bc);
            return gd.l_2.a;
        };
        Function2<Object, Object, Object> close = (bc, ch) -> {
            app.ui.common.ApplicationHelper.AppScreen(onDismiss, null, false, null, null, null, null, null, null,
                    app.settings.SettingsToggleStyles.marathonToggle, bc, 805306368, 510);
            return gd.l_2.a;
        };
        // The content array is ordered as style, body, close. The same onDismiss serves both the
        // dialog's dismiss request and the close action.
        Widgets.dialog("AlertDialog", onDismiss, null, new Object[]{app.settings.SettingsToggleStyles.diagnosticsToggle, body, close}, composer);
    }
}
