package widgets;

import kotlin.jvm.functions.Function3;

import standin.compose.ui.Align;
import standin.compose.ui.Policy;
import standin.compose.ui.Widgets;

/**
 * The app's stat tile composable (a value over its label, centred).
 * Composable parameters take each caller's composer dialect as Object; $changed and $default
 * are the Compose compiler's bit masks as the callers pass them.
 */
public final class StatWidgets {

    private StatWidgets() {
    }

    public static void StatTile(Object value, Object text, Object modifier, Object composer, int changed, int defaults) {
        Widgets.layout(Policy.COLUMN, androidx.compose.foundation.layout.a_2.l((defaults & 4) != 0 || modifier == null ? u0.m_2.b : modifier, 8),
                null, Align.CENTER_HORIZONTALLY, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    app.layout.u4_2.b(Widgets.str(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    app.layout.u4_2.b(Widgets.str(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return gd.l_2.a;
                }, composer);
    }
}
