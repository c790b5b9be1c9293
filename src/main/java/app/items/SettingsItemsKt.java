package app.items;

import com.welvitor.running.tracker.R;

import composables.MathUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.ui.Align;
import standin.compose.ui.Policy;
import standin.compose.ui.Widgets;

/**
 * The app's settings item composables (rows with icon, title and description; choice rows for
 * list style, audio cues, units and weight; text, preference and toggle rows; the banner and
 * upgrade card). updateNode is Compose's Updater.set as the settings list calls it.
 * Composable parameters take each caller's composer dialect as Object; $changed and $default
 * are the Compose compiler's bit masks as the callers pass them.
 */
public final class SettingsItemsKt {

    private SettingsItemsKt() {
    }

    public static void SettingsItem(int iconResId, int titleResId, Object descriptionResId, Object onClick, Object modifier, Object interactionSource, boolean enabled, Object composer, int changed, int defaults) {
        // The description is a string resource id, a ready text, or null for none.
        String description = descriptionResId instanceof Integer ? i8.n1_2.i0(descriptionResId, composer)
                : descriptionResId == null ? null : descriptionResId.toString();
        MathUtils.row(composer, iconResId, i8.n1_2.i0(titleResId, composer), description, onClick, modifier, (defaults & 64) != 0 || enabled);
    }

    public static void SettingsItemWithDescription(int iconResId, int titleResId, int descriptionResId, Object onClick, Object modifier, Object interactionSource, boolean enabled, Object composer, int changed, int defaults) {
        MathUtils.row(composer, iconResId, i8.n1_2.i0(titleResId, composer), i8.n1_2.i0(descriptionResId, composer), onClick, modifier,
                (defaults & 64) != 0 || enabled);
    }

    public static void ListStyleItem(int labelResId, Object listStyle, Object onChanged, Object modifier, Object composer, int changed, int defaults) {
        MathUtils.choice(composer, R.string.setting_list_style, labelResId, preferences.ListStyle.values(),
                new int[]{R.string.list_style_show_path, R.string.list_style_hide_path}, listStyle, onChanged, modifier);
    }

    public static void AudioCueItem(int labelResId, Object unitSystem, Object audioCue, Object onChanged, Object modifier, Object composer, int changed, int defaults) {
        MathUtils.AudioCuesSetting(labelResId, unitSystem, audioCue, onChanged, modifier, composer, 0, 0);
    }

    public static void UnitsItem(int labelResId, Object unitSystem, Object onChanged, Object modifier, Object composer, int changed, int defaults) {
        MathUtils.choice(composer, R.string.setting_units, labelResId, v7.UnitSystem.values(),
                new int[]{R.string.units_metrics, R.string.units_imperial}, unitSystem, onChanged, modifier);
    }

    public static void WeightItem(Object weightText, Object unitSystem, Object weight, Object onChanged, Object modifier, Object composer, int changed, int defaults) {
        MathUtils.weightRow(composer, String.valueOf(weightText), unitSystem, ((Number) weight).intValue(), onChanged, modifier);
    }

    /**
     * The backup row, showing the default backup file name: a click opens the backup dialog (include images or not); its
     * confirmation asks for a new JSON document under that name, and the chosen document and the flag go to onClick.
     */
    public static void TextSettingItem(Object text, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        i0.r_2 c = (i0.r_2) composer;
        i0.g1_2 open = MathUtils.rememberFlag(c, 1170915385);
        i0.g1_2 includeImages = MathUtils.rememberFlag(c, 1170915440);
        // The document request is app.dispatch.SwitchLambda kind 25 (CREATE_DOCUMENT, text/json, under the file name);
        // its result comes back through app.compose.screen.DispatchLambda kind 21 as (uri, includeImages).
        app.compose.screen.DispatchLambda onResult = new app.compose.screen.DispatchLambda((functions.SuspendAction) (uri, withImages) ->
                ((Function2<Object, Object, Object>) onClick).invoke(withImages, uri), 21, includeImages);
        androidx.activity.result.ActivityResultLauncher<Object> launcher = rememberLauncher(c, 1170915503,
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                (androidx.activity.result.ActivityResult result) -> onResult.invoke(results.ActivityOutcome.of(result)));
        app.dispatch.SwitchLambda requestDocument = new app.dispatch.SwitchLambda(text == null ? "backup.json" : text.toString(),
                new app.dispatch.ContextBinding() {
                    @Override
                    public Object launch(Object intent) {
                        launcher.launch(intent);
                        return gd.l_2.a;
                    }
                }, includeImages, 25);
        MathUtils.row(c, 0, i8.n1_2.i0(R.string.setting_backup, c), text == null ? null : text.toString(), (Function0<Object>) () -> {
            open.setValue(Boolean.TRUE);
            return gd.l_2.a;
        }, modifier, true);
        c.V(1170915777);
        if (Boolean.TRUE.equals(open.getValue())) {
            Function0<Object> dismiss = () -> {
                open.setValue(Boolean.FALSE);
                return gd.l_2.a;
            };
            Function1<Object, Object> confirm = withImages -> {
                open.setValue(Boolean.FALSE);
                return requestDocument.invoke(Boolean.TRUE.equals(withImages));
            };
            app.ui.components.ScreenComponentsKt.BackupConfirmDialog(dismiss, confirm, c, 0);
        }
        c.t(false);
    }

    /** The restore row: a click asks for a JSON document, whose Uri goes to onClick. */
    public static void PreferenceItem(Object onClick, Object modifier, Object composer, int changed, int defaults) {
        i0.r_2 c = (i0.r_2) composer;
        androidx.activity.result.ActivityResultLauncher<Object> launcher = rememberLauncher(c, -1207226183,
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), uri -> {
                    if (uri != null) {
                        ((Function1<Object, Object>) onClick).invoke(uri);
                    }
                });
        MathUtils.row(c, R.drawable.ic_history, i8.n1_2.i0(R.string.setting_restore, c), null, (Function0<Object>) () -> {
            launcher.launch(new String[]{"application/json", "text/json", "text/plain", "application/octet-stream"});
            return gd.l_2.a;
        }, modifier, true);
    }

    /** The privacy row: a click opens the privacy settings dialog (pc.ApplicationHelper.ToggleDialog) with the usage switch. */
    public static void ToggleItem(Object labelResId, boolean enabled, Object onChanged, Object modifier, Object composer, int changed, int defaults) {
        i0.r_2 c = (i0.r_2) composer;
        i0.g1_2 open = MathUtils.rememberFlag(c, 529475090);
        MathUtils.row(c, R.drawable.ic_privacy_info, i8.n1_2.i0(R.string.privacy_settings, c),
                labelResId == null ? null : i8.n1_2.i0(labelResId, c), (Function0<Object>) () -> {
                    open.setValue(Boolean.TRUE);
                    return gd.l_2.a;
                }, modifier, true);
        c.V(529475400);
        if (Boolean.TRUE.equals(open.getValue())) {
            pc.ApplicationHelper.ToggleDialog((Function0<Object>) () -> {
                open.setValue(Boolean.FALSE);
                return gd.l_2.a;
            }, enabled, onChanged, c, 0);
        }
        c.t(false);
    }

    /** The marathon training plan banner: the promo image over its title. */
    public static void BannerItem(Object modifier, Object composer, int changed, int defaults) {
        Object base = (defaults & 1) != 0 || modifier == null ? u0.m_2.b : modifier;
        Widgets.layout(Policy.COLUMN, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 16.0F, 8.0F, 0),
                null, Align.START, (Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                    androidx.compose.foundation.a_2.b(i8.n1_2.d0(R.drawable.running_tracker_marathon_promo_image, cc),
                            i8.n1_2.i0(R.string.promo_marathon_title, cc), androidx.compose.foundation.layout.d_2.c(u0.m_2.b, 1.0F), null, null, 1.0F, null, cc, 0, 0);
                    app.layout.u4_2.b(i8.n1_2.i0(R.string.promo_marathon_title, cc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                    return gd.l_2.a;
                }, composer);
    }

    /**
     * The battery optimization card, shown while the app is optimized: its title and message, clickable as a whole.
     * The click opens the system's battery optimization list and sends the card's event (r.p0_2 kind 4, as the dialog's Open settings).
     */
    public static void UpgradeCard(Object onClick, Object modifier, Object composer, int changed, int defaults) {
        Object base = (defaults & 2) != 0 || modifier == null ? u0.m_2.b : modifier;
        Object cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 16.0F, 8.0F, 0);
        Object openSettings = new r.p0_2(null, null, Widgets.context(composer), onClick, 4);
        Widgets.surface(androidx.compose.foundation.a_2.h(cardModifier, openSettings), null, null, null, null, 0.0F, 0.0F,
                (Function2<Object, Object, Object>) (sc, ch) -> {
                    MathUtils.row(sc, R.drawable.ic_hint, i8.n1_2.i0(R.string.dialog_battery_optimization_title, sc),
                            i8.n1_2.i0(R.string.dialog_battery_optimization_message, sc), null, null, true);
                    return gd.l_2.a;
                }, composer, 0, 0);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        updaters.MathUtils.set(composer, value, setter);
    }

    /** An activity result launcher of the host activity, registered once and kept in the composition. */
    @SuppressWarnings("unchecked")
    static <O> androidx.activity.result.ActivityResultLauncher<Object> rememberLauncher(i0.r_2 c, int key, Object contract,
            androidx.activity.result.ActivityResultCallback<O> callback) {
        c.V(key);
        Object launcher = c.K();
        if (launcher == i0.l_2.s) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) Widgets.context(c);
            launcher = activity.getActivityResultRegistry().register("settings_" + key,
                    (androidx.activity.result.contract.ActivityResultContract<Object, O>) contract, callback);
            c.g0(launcher);
        }
        c.t(false);
        return (androidx.activity.result.ActivityResultLauncher<Object>) launcher;
    }
}
