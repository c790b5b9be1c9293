package styleables;

import com.welvitor.running.tracker.R;

/** The styleable attribute arrays of the stat card view: StatView is icon (0), title (1). */
public final class StyleableArrays {
    public static final int[] statView = R.styleable.StatView;

    private StyleableArrays() {
    }
}
