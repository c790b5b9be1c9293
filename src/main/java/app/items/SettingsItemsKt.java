package app.items;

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
        throw new UnsupportedOperationException("SettingsItemsKt.SettingsItem");
    }

    public static void SettingsItemWithDescription(int iconResId, int titleResId, int descriptionResId, Object onClick, Object modifier, Object interactionSource, boolean enabled, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SettingsItemsKt.SettingsItemWithDescription");
    }

    public static void ListStyleItem(int labelResId, Object listStyle, Object onChanged, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SettingsItemsKt.ListStyleItem");
    }

    public static void AudioCueItem(int labelResId, Object unitSystem, Object audioCue, Object onChanged, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SettingsItemsKt.AudioCueItem");
    }

    public static void UnitsItem(int labelResId, Object unitSystem, Object onChanged, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SettingsItemsKt.UnitsItem");
    }

    public static void WeightItem(Object weightText, Object unitSystem, Object weight, Object onChanged, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SettingsItemsKt.WeightItem");
    }

    public static void TextSettingItem(Object text, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SettingsItemsKt.TextSettingItem");
    }

    public static void PreferenceItem(Object onClick, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SettingsItemsKt.PreferenceItem");
    }

    public static void ToggleItem(int labelResId, boolean enabled, Object onChanged, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SettingsItemsKt.ToggleItem");
    }

    public static void BannerItem(Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SettingsItemsKt.BannerItem");
    }

    public static void UpgradeCard(Object onClick, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SettingsItemsKt.UpgradeCard");
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        throw new UnsupportedOperationException("SettingsItemsKt.updateNode");
    }
}
