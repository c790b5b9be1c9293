package app.screens;

import com.welvitor.running.tracker.R;

import kotlin.jvm.functions.Function3;

import standin.compose.ui.Align;
import standin.compose.ui.Policy;
import standin.compose.ui.Widgets;

/**
 * The settings screen body and its button. The screen state and navigator that AboutContent's
 * kind 1 hands on carry no members, so the body is the padded column with the button calling
 * onAction.
 * Composable parameters take each caller's composer dialect as Object; $changed and $default
 * are the Compose compiler's bit masks as the callers pass them.
 */
public final class ScreensKt {

    private ScreensKt() {
    }

    public static void ScreenContent(Object state, Object padding, Object navigator, Object onAction, Object composer, int changed, int defaults) {
        Widgets.layout(Policy.COLUMN, padding, null, Align.CENTER_HORIZONTALLY, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            ScreenButton(onAction, null, c, 0, 2);
            return gd.l_2.a;
        }, composer);
    }

    public static void ScreenButton(Object onClick, Object modifier, Object composer, int changed, int defaults) {
        app.ui.common.ApplicationHelper.AppScreen(onClick, (defaults & 2) != 0 ? null : modifier, true, null, null, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    app.layout.u4_2.b(i8.n1_2.i0(R.string.button_continue, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return gd.l_2.a;
                }, composer, 0, 504 | (defaults & 2));
    }
}
