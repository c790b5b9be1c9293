package whatsnew;

import com.welvitor.running.tracker.R;

/**
 * Composable singletons of the What's new sheet's button labels, in the order of WhatsNewAction:
 * primary Rate, secondary Share, tertiary Close.
 */
public final class WhatsNewButtonLabels {
    public static final q0.d_2 primaryLabel = new q0.d_2(-1404413271, new ia.g_2(R.string.rate_app), false);
    public static final q0.d_2 secondaryLabel = new q0.d_2(-1021406952, new ia.g_2(R.string.share_app), false);
    public static final q0.d_2 tertiaryLabel = new q0.d_2(1866395433, new ia.g_2(R.string.button_close), false);

    private WhatsNewButtonLabels() {
    }
}
