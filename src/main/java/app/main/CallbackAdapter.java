/*
 * Turns a listener into a no-argument callback: c() calls the listener's c() and returns the unit
 * object. Kind 0 skips the call when the listener is null, while any other kind calls it directly,
 * so a null listener there throws NullPointerException.
 */
package app.main;

public final class CallbackAdapter extends rd.h_2 implements qd.a_2 {
    public final int kind;
    /**
     * Stored as f5.g_2, but cast back before each call to the f5.f_2 the constructor received.
     */
    public final f5.g_2 listener;

    public CallbackAdapter(f5.f_2 listener, int kind) {
        super(0);
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object c() {
        gd.l_2 unit = gd.l_2.a;
        f5.g_2 listener = this.listener;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        f5.f_2 target = (f5.f_2) listener;
                        if (target != null) {
                            target.c();
                        }
                        break;
                    default:
                        ((f5.f_2) listener).c();
                        break;
                }
                return unit;
            default:
                switch (this.kind) {
                    case 0:
                        f5.f_2 target = (f5.f_2) listener;
                        if (target != null) {
                            target.c();
                        }
                        break;
                    default:
                        ((f5.f_2) listener).c();
                        break;
                }
                return unit;
        }
    }
}
