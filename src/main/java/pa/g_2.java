package pa;

import com.welvitor.running.tracker.R;

/** Composable singleton (Kotlin ComposableSingletons) of the battery optimization dialog: the label of the button that opens the settings. */
public final class g_2 {
    public static final q0.d_2 a = new q0.d_2(-825163770, new ia.g_2(R.string.button_open_settings), false);

    private g_2() {
    }
}
