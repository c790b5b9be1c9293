package whatsnew;

import com.welvitor.running.tracker.R;

/**
 * Composable singletons of the What's new sheet's button labels, in the order of WhatsNewAction:
 * primary Rate, secondary Share, tertiary Close.
 */
public final class WhatsNewButtonLabels extends rd.h_2 {
    public static final q0.d_2 primaryLabel = new q0.d_2(-1404413271, new WhatsNewButtonLabels(R.string.rate_app), false);
    public static final q0.d_2 secondaryLabel = new q0.d_2(-1021406952, new WhatsNewButtonLabels(R.string.share_app), false);
    public static final q0.d_2 tertiaryLabel = new q0.d_2(1866395433, new WhatsNewButtonLabels(R.string.button_close), false);

    public final int textRes;

    private WhatsNewButtonLabels(int textRes) {
        super(3);
        this.textRes = textRes;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 81) == 16) {
            i0.r_2 composerImpl = (i0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return gd.l_2.a;
            }
        }
        app.layout.u4_2.b(i8.n1_2.i0(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return gd.l_2.a;
    }
}
