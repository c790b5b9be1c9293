package composables;

/**
 * The app's settings row composables: plain and text rows, the enum choices (list style, unit
 * system, audio cues), a value row and the divider.
 * Composable parameters take each caller's composer dialect as Object; $changed and $default
 * are the Compose compiler's bit masks as the callers pass them.
 */
public final class MathUtils {

    private MathUtils() {
    }

    public static void SettingRow(int titleResId, int descriptionResId, int iconResId, Object onClick, Object modifier, Object interactionSource, boolean enabled, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("MathUtils.SettingRow");
    }

    public static void SettingTextRow(int titleResId, int valueResId, Object text, Object onClick, Object modifier, Object interactionSource, boolean enabled, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("MathUtils.SettingTextRow");
    }

    public static void ListStyleSetting(int titleResId, Object value, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("MathUtils.ListStyleSetting");
    }

    public static void UnitSystemSetting(int titleResId, Object value, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("MathUtils.UnitSystemSetting");
    }

    public static void AudioCuesSetting(int labelResId, Object unitSystem, Object value, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("MathUtils.AudioCuesSetting");
    }

    public static void UnitValueSetting(Object value, Object unitSystem, int labelResId, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("MathUtils.UnitValueSetting");
    }

    public static void SettingsDivider(Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("MathUtils.SettingsDivider");
    }
}
