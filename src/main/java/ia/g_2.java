package ia;

import com.welvitor.running.tracker.R;

/**
 * Composable singleton (Kotlin ComposableSingletons) of the battery optimization dialog: the label of its first button.
 * Also the one text-label lambda behind the label singletons of pa.g_2, loader.DefaultFactory and whatsnew.WhatsNewButtonLabels.
 */
public final class g_2 extends rd.h_2 {
    public static final q0.d_2 f = new q0.d_2(1563279412, new g_2(R.string.button_cancel), false);

    public final int textRes;

    public g_2(int textRes) {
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
