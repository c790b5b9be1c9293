package composables;

import com.welvitor.running.tracker.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.ui.Align;
import standin.compose.ui.Policy;
import standin.compose.ui.Widgets;

/**
 * The app's settings row composables: plain and text rows, the enum choices (list style, unit
 * system, audio cues), a value row and the divider. A row is an icon, a title and a description,
 * clickable as a whole; a choice row opens a dialog of radio buttons and hands the picked value to
 * onClick; the value row opens the weight dialog.
 * Composable parameters take each caller's composer dialect as Object; $changed and $default
 * are the Compose compiler's bit masks as the callers pass them.
 */
public final class MathUtils {

    private MathUtils() {
    }

    public static void SettingRow(int titleResId, int descriptionResId, int iconResId, Object onClick, Object modifier, Object interactionSource, boolean enabled, Object composer, int changed, int defaults) {
        String description = descriptionResId == 0 ? null : i8.n1_2.i0(descriptionResId, composer);
        row(composer, iconResId, i8.n1_2.i0(titleResId, composer), description, onClick, modifier, (defaults & 64) != 0 || enabled);
    }

    public static void SettingTextRow(int titleResId, int valueResId, Object text, Object onClick, Object modifier, Object interactionSource, boolean enabled, Object composer, int changed, int defaults) {
        String value = text != null ? text.toString() : valueResId == 0 ? null : i8.n1_2.i0(valueResId, composer);
        row(composer, 0, i8.n1_2.i0(titleResId, composer), value, onClick, modifier, (defaults & 64) != 0 || enabled);
    }

    public static void ListStyleSetting(int titleResId, Object value, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        choice(composer, titleResId, 0, preferences.ListStyle.values(), listStyleLabels(), value, onClick, modifier);
    }

    public static void UnitSystemSetting(int titleResId, Object value, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        choice(composer, titleResId, 0, v7.UnitSystem.values(), new int[]{R.string.units_metrics, R.string.units_imperial}, value, onClick, modifier);
    }

    public static void AudioCuesSetting(int labelResId, Object unitSystem, Object value, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        choice(composer, R.string.setting_audio_cues, labelResId, preferences.AudioCues.values(), audioCueLabels(unitSystem), value, onClick, modifier);
    }

    public static void UnitValueSetting(Object value, Object unitSystem, int labelResId, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        String text = value + " " + i8.n1_2.i0(labelResId, composer);
        int weight = 0;
        try {
            weight = Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException ignored) {
            // a value that is no whole number opens the dialog empty
        }
        weightRow(composer, text, unitSystem, weight, onClick, modifier);
    }

    public static void SettingsDivider(Object modifier, Object composer, int changed, int defaults) {
        Object base = (defaults & 1) != 0 || modifier == null ? u0.m_2.b : modifier;
        Widgets.spacer(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 1.0F),
                0x1F000000L << 32, null), composer);
    }

    // ---- shared by the settings items (app.items.SettingsItemsKt) ----

    /** A settings row: icon (0 for none), title and an optional description; the whole row calls onClick. */
    public static void row(Object composer, int iconResId, String title, String description, Object onClick, Object modifier, boolean enabled) {
        i0.r_2 c = (i0.r_2) composer;
        Object base = modifier == null ? u0.m_2.b : modifier;
        Object rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(enabled && onClick != null
                ? androidx.compose.foundation.a_2.h(base, onClick) : base, 1.0F), 16.0F, 12.0F, 0);
        c.V(-1412716364);
        Widgets.layout(Policy.ROW, rowModifier, null, Align.CENTER_VERTICALLY, (Function3<Object, Object, Object, Object>) (scope, rc, ch) -> {
            if (iconResId != 0) {
                app.layout.i1_2.a(i8.n1_2.d0(iconResId, rc), null, androidx.compose.foundation.layout.a_2.o(u0.m_2.b, 0.0F, 0.0F, 16.0F, 0.0F, 11), 0L, rc, 56, 8);
            }
            Widgets.layout(Policy.COLUMN, null, null, Align.START, (Function3<Object, Object, Object, Object>) (cs, cc, ch2) -> {
                app.layout.u4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                if (description != null) {
                    app.layout.u4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                }
                return gd.l_2.a;
            }, rc);
            return gd.l_2.a;
        }, c);
        c.t(false);
    }

    /**
     * A choice row: the title and the current option's label (descriptionResId when given); a click opens a dialog with a
     * radio button per option, and picking one hands it to onSelect (a one-argument callback) and closes the dialog.
     */
    public static void choice(Object composer, int titleResId, int descriptionResId, Object[] options, int[] labels, Object selected, Object onSelect, Object modifier) {
        i0.r_2 c = (i0.r_2) composer;
        i0.g1_2 open = rememberFlag(c, -1965303119);
        int selectedIndex = java.util.Arrays.asList(options).indexOf(selected);
        int description = descriptionResId != 0 ? descriptionResId : selectedIndex >= 0 ? labels[selectedIndex] : 0;
        String title = i8.n1_2.i0(titleResId, c);
        row(c, 0, title, description == 0 ? null : i8.n1_2.i0(description, c), (Function0<Object>) () -> {
            open.setValue(Boolean.TRUE);
            return gd.l_2.a;
        }, modifier, true);
        c.V(-1965302807);
        if (Boolean.TRUE.equals(open.getValue())) {
            Function0<Object> dismiss = () -> {
                open.setValue(Boolean.FALSE);
                return gd.l_2.a;
            };
            Function2<Object, Object, Object> titleSlot = (tc, ch) -> {
                app.layout.u4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tc, 0, 0, 131070);
                return gd.l_2.a;
            };
            Function2<Object, Object, Object> optionsSlot = (oc, ch) -> {
                for (int index = 0; index < options.length; index++) {
                    int i = index;
                    Object option = options[i];
                    Function0<Object> pick = () -> {
                        open.setValue(Boolean.FALSE);
                        ((Function1<Object, Object>) onSelect).invoke(option);
                        return gd.l_2.a;
                    };
                    String label = i8.n1_2.i0(labels[i], oc);
                    ((i0.r_2) oc).V(-1965302000 + i);
                    Widgets.layout(Policy.ROW, androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(u0.m_2.b, 1.0F), pick), null,
                            Align.CENTER_VERTICALLY, (Function3<Object, Object, Object, Object>) (s, rc, ch2) -> {
                                Widgets.radioButton(i == selectedIndex, pick, null, true, null, null, rc, 0, 0);
                                app.layout.u4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rc, 0, 0, 131070);
                                return gd.l_2.a;
                            }, oc);
                    ((i0.r_2) oc).t(false);
                }
                return gd.l_2.a;
            };
            Widgets.dialog("AlertDialog", dismiss, null, new Object[]{titleSlot, optionsSlot,
                    cancelButton(dismiss)}, c);
        }
        c.t(false);
    }

    /** The weight row: a click opens the weight dialog (ScreenComponentsKt.EditDialog), whose submitted text goes to onChanged. */
    public static void weightRow(Object composer, String text, Object unitSystem, int weight, Object onChanged, Object modifier) {
        i0.r_2 c = (i0.r_2) composer;
        i0.g1_2 open = rememberFlag(c, 1306417735);
        row(c, 0, i8.n1_2.i0(R.string.input_hint_weight, c), text, (Function0<Object>) () -> {
            open.setValue(Boolean.TRUE);
            return gd.l_2.a;
        }, modifier, true);
        c.V(1306418054);
        if (Boolean.TRUE.equals(open.getValue())) {
            Function0<Object> dismiss = () -> {
                open.setValue(Boolean.FALSE);
                return gd.l_2.a;
            };
            Function1<Object, Object> submit = value -> {
                open.setValue(Boolean.FALSE);
                ((Function1<Object, Object>) onChanged).invoke(value);
                return gd.l_2.a;
            };
            app.ui.components.ScreenComponentsKt.EditDialog(dismiss, unitSystem, weight, submit, c, 0);
        }
        c.t(false);
    }

    /** A remembered Boolean state, false at first (the open/closed flag of a row's dialog). */
    public static i0.g1_2 rememberFlag(i0.r_2 c, int key) {
        c.V(key);
        Object state = c.K();
        if (state == i0.l_2.s) {
            state = fe.d0_2.Q(Boolean.FALSE, i0.q3_2.a);
            c.g0(state);
        }
        c.t(false);
        return (i0.g1_2) state;
    }

    /** A dialog's Cancel text button calling onDismiss. */
    public static Function2<Object, Object, Object> cancelButton(Object onDismiss) {
        return (bc, ch) -> {
            app.ui.common.ApplicationHelper.AppScreen(onDismiss, null, false, null, null, null, null, null, null,
                    ia.g_2.f, bc, 805306368, 510);
            return gd.l_2.a;
        };
    }

    static int[] listStyleLabels() {
        return new int[]{R.string.list_style_show_path, R.string.list_style_hide_path};
    }

    /** Labels of OFF, EVERY_ONE and EVERY_HALF in the given unit system. */
    public static int[] audioCueLabels(Object unitSystem) {
        boolean imperial = unitSystem == v7.UnitSystem.IMPERIAL;
        return new int[]{R.string.setting_audio_cues_off,
                imperial ? R.string.setting_audio_cues_every_mile : R.string.setting_audio_cues_every_kilometer,
                imperial ? R.string.setting_audio_cues_every_half_mile : R.string.setting_audio_cues_every_half_kilometer};
    }
}
