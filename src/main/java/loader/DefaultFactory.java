package loader;

import com.welvitor.running.tracker.R;

/** Composable singleton: the label of the close dialog's button. */
public final class DefaultFactory {
    public static final q0.d_2 defaultContent = new q0.d_2(2009870245, new ia.g_2(R.string.button_close), false);

    private DefaultFactory() {
    }
}
