/*
 * Draws the home list's pieces from plain data and callbacks. RunListItem builds a clickable card
 * from a title column, OptionsMenu, an optional route image and four StatColumn cells. RunListItem
 * owns the menu's expanded flag: OptionsMenu only reads it and asks for changes through callbacks.
 * StatRow and StatColumn turn their arguments into strings with Widgets.str, so callers may pass
 * non-String values. The three button functions are thin forwards, and text is the shared label
 * call used throughout.
 */
package screens;

import com.welvitor.running.tracker.R;

import history.RunSummary;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.ui.Align;
import standin.compose.ui.Policy;
import standin.compose.ui.Widgets;

/**
 * The app's run-list composables: a run row, its options menu, the empty-list text, stat
 * row and column, and the three What's new buttons (filled, outlined and text).
 * Composable parameters take each caller's composer dialect as Object; $changed and $default
 * are the Compose compiler's bit masks as the callers pass them.
 */
public final class RunsScreen {

    /**
     * Static holder only; no instances are created.
     */
    private RunsScreen() {
    }

    /**
     * One run of the home list: its date and title, the route image when showPath is set, then distance, duration, pace and
     * calories; a click hands the run id to onClick, and the options menu's Delete hands it to onOptionsClick.
     */
    public static void RunListItem(Object showPath, Object run, Object onOptionsClick, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        // run must be a RunSummary; any other type throws ClassCastException.
        RunSummary item = (RunSummary) run;
        i0.r_2 c = (i0.r_2) composer;
        // Each row remembers its own menu flag under this key, so the open state survives
        // recomposition and is not shared between rows.
        i0.g1_2 expanded = composables.MathUtils.rememberFlag(c, -1579403301);
        // Bit 16 of defaults marks the modifier as omitted; a null modifier is treated the same
        // way.
        Object base = (defaults & 16) != 0 || modifier == null ? u0.m_2.b : modifier;
        // A click on the card passes item.id to onClick, which must be a Function1.
        Object cardModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 16.0F, 8.0F, 0),
                (Function0<Object>) () -> ((Function1<Object, Object>) onClick).invoke(item.id));
        Widgets.surface(cardModifier, null, null, null, null, 0.0F, 0.0F, (Function2<Object, Object, Object>) (sc, ch) -> {
            Widgets.layout(Policy.COLUMN, androidx.compose.foundation.layout.a_2.l(u0.m_2.b, 12), null, Align.START, (Function3<Object, Object, Object, Object>) (s, cc, ch2) -> {
                Widgets.layout(Policy.ROW, androidx.compose.foundation.layout.d_2.c(u0.m_2.b, 1.0F), null, Align.CENTER_VERTICALLY, (Function3<Object, Object, Object, Object>) (rs, rc, ch3) -> {
                    Widgets.layout(Policy.COLUMN, scopes.RowModifiers.weighted(u0.m_2.b, 1.0F), null, Align.START, (Function3<Object, Object, Object, Object>) (ts, tc, ch4) -> {
                        text(item.header, tc);
                        text(item.title, tc);
                        return gd.l_2.a;
                    }, rc);
                    // A null flag compares unequal to TRUE, so it counts as closed. The icon
                    // writes the requested value straight into the flag. Delete closes the menu
                    // and then passes the run id to onOptionsClick; dismiss only closes. The
                    // trailing 16 sets the modifier-default bit, so OptionsMenu ignores the null
                    // modifier.
                    OptionsMenu(Boolean.TRUE.equals(expanded.getValue()), (Function1<Object, Object>) value -> {
                        expanded.setValue(value);
                        return gd.l_2.a;
                    }, (Function0<Object>) () -> {
                        expanded.setValue(Boolean.FALSE);
                        ((Function1<Object, Object>) onOptionsClick).invoke(item.id);
                        return gd.l_2.a;
                    }, (Function0<Object>) () -> {
                        expanded.setValue(Boolean.FALSE);
                        return gd.l_2.a;
                    }, null, rc, 0, 16);
                    return gd.l_2.a;
                }, cc);
                ((i0.r_2) cc).V(-1579402500);
                // The image needs showPath to be exactly Boolean.TRUE and a non-null bitmap. A run
                // without a bitmap shows no image even when paths are on. The run title serves as
                // the image's description.
                if (Boolean.TRUE.equals(showPath) && item.bitmap != null) {
                    androidx.compose.foundation.a_2.b(item.bitmap, item.title, androidx.compose.foundation.layout.d_2.c(u0.m_2.b, 1.0F), null, null, 1.0F, null, cc, 0, 0);
                }
                ((i0.r_2) cc).t(false);
                Widgets.layout(Policy.ROW, androidx.compose.foundation.layout.d_2.c(u0.m_2.b, 1.0F), standin.compose.ui.Arrange.SPACE_BETWEEN, Align.CENTER_VERTICALLY,
                        (Function3<Object, Object, Object, Object>) (rs, rc, ch3) -> {
                            // Each cell passes defaults 4, so StatColumn drops the null modifier;
                            // the value goes above its localized label.
                            StatColumn(item.distance, i8.n1_2.i0(R.string.stats_distance, rc), null, rc, 0, 4);
                            StatColumn(item.duration, i8.n1_2.i0(R.string.stats_duration, rc), null, rc, 0, 4);
                            StatColumn(item.pace, i8.n1_2.i0(R.string.stats_pace, rc), null, rc, 0, 4);
                            StatColumn(item.calories, i8.n1_2.i0(R.string.stats_overall_calories_burned, rc), null, rc, 0, 4);
                            return gd.l_2.a;
                        }, cc);
                return gd.l_2.a;
            }, sc);
            return gd.l_2.a;
        }, c, 0, 0);
    }

    /**
     * A run's options: an icon button that asks onExpandedChange to open the menu, and while expanded a dropdown with Delete
     * (onDelete); a tap outside calls onDismiss.
     */
    public static void OptionsMenu(Object expanded, Object onExpandedChange, Object onDelete, Object onDismiss, Object modifier, Object composer, int changed, int defaults) {
        // open is read once per composition, and the icon click asks for its inverse. For example,
        // a closed menu sends true.
        boolean open = Boolean.TRUE.equals(expanded);
        // With bit 16 of defaults set, the box gets no modifier whatever the caller passed.
        Widgets.layout(Policy.BOX, (defaults & 16) != 0 ? null : modifier, null, Align.TOP_START, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Widgets.iconButton((Function0<Object>) () -> ((Function1<Object, Object>) onExpandedChange).invoke(!open), null, true, null, null,
                    (Function2<Object, Object, Object>) (ic, ch2) -> {
                        // The icon's label is the Delete string, so accessibility reads the button
                        // as Delete.
                        app.layout.i1_2.a(i8.n1_2.d0(R.drawable.ic_delete, ic), i8.n1_2.i0(R.string.button_delete, ic), null, 0L, ic, 8, 12);
                        return gd.l_2.a;
                    }, c, 0, 0);
            ((i0.r_2) c).V(-1406312071);
            // The dropdown exists only while open; a tap outside calls onDismiss, and RunListItem
            // then clears the flag.
            if (open) {
                Widgets.dialog("DropdownMenu", onDismiss, null, new Object[]{(Function2<Object, Object, Object>) (mc, ch2) -> {
                    // The Delete entry calls onDelete directly; closing the menu is left to the
                    // caller's callback.
                    Widgets.button(onDelete, null, true, null, null, null, null, null, null, (Function3<Object, Object, Object, Object>) (bs, bc, ch3) -> {
                        text(i8.n1_2.i0(R.string.button_delete, bc), bc);
                        return gd.l_2.a;
                    }, mc, 0, 0);
                    return gd.l_2.a;
                }}, c);
            }
            ((i0.r_2) c).t(false);
            return gd.l_2.a;
        }, composer);
    }

    /** The home list without runs: the run icon over the hint to start one. */
    public static void EmptyRunsContent(Object composer, int changed) {
        // Full width with 32 of padding, content centered horizontally.
        Widgets.layout(Policy.COLUMN, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(u0.m_2.b, 1.0F), 32), null, Align.CENTER_HORIZONTALLY,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    app.layout.i1_2.a(i8.n1_2.d0(R.drawable.ic_run, c), null, null, 0L, c, 56, 12);
                    text(i8.n1_2.i0(R.string.tutorial_start_run, c), c);
                    return gd.l_2.a;
                }, composer);
    }

    /**
     * Shows the label on the left and the value on the right, pushed apart by SPACE_BETWEEN. Bit 4
     * of defaults drops the modifier.
     */
    public static void StatRow(Object value, Object text, Object modifier, Object composer, int changed, int defaults) {
        Widgets.layout(Policy.ROW, (defaults & 4) != 0 ? null : modifier, standin.compose.ui.Arrange.SPACE_BETWEEN, Align.CENTER_VERTICALLY,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    text(Widgets.str(text), c);
                    text(Widgets.str(value), c);
                    return gd.l_2.a;
                }, composer);
    }

    /**
     * Puts the value above its label, the opposite order to StatRow; bit 4 of defaults drops the
     * modifier.
     */
    public static void StatColumn(Object value, Object text, Object modifier, Object composer, int changed, int defaults) {
        Widgets.layout(Policy.COLUMN, (defaults & 4) != 0 ? null : modifier, null, Align.START, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            text(Widgets.str(value), c);
            text(Widgets.str(text), c);
            return gd.l_2.a;
        }, composer);
    }

    /**
     * Forwards every argument unchanged, so the look depends on what the caller passes;
     * SecondaryButton and TertiaryButton forward to the same call.
     */
    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        app.ui.common.ApplicationHelper.AppScreen(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void SecondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        app.ui.common.ApplicationHelper.AppScreen(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void TertiaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        app.ui.common.ApplicationHelper.AppScreen(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /**
     * Shared label call: it passes the value and composer with all other arguments fixed, so every
     * label in this file has the same styling.
     */
    static void text(String value, Object composer) {
        app.layout.u4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
