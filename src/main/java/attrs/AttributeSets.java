package attrs;

import com.welvitor.running.tracker.R;

/** The styleable attribute arrays of the settings row view: SettingsButton is description (0), icon (1), title (2). */
public final class AttributeSets {
    public static final int[] SETTINGS_BUTTON = R.styleable.SettingsButton;

    private AttributeSets() {
    }
}
