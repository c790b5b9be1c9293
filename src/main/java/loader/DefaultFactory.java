package loader;

import com.welvitor.running.tracker.R;

/** Composable singleton: the label of the close dialog's button. */
public final class DefaultFactory extends rd.h_2 {
    public static final q0.d_2 defaultContent = new q0.d_2(2009870245, new DefaultFactory(R.string.button_close), false);

    public final int textRes;

    private DefaultFactory(int textRes) {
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
