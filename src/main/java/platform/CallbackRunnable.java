/*
 * Runnable that passes a fixed Boolean to a c_2 callback when run, chosen by mode: 1 passes FALSE,
 * while 0 and every other value pass TRUE. TtsUtteranceListener posts these to a Handler so the
 * callback runs on that handler's thread.
 */
package platform;

import jb.a_2;
import qd.c_2;

public final class CallbackRunnable implements Runnable {

    public final int mode;

    public final c_2 callback;

    public CallbackRunnable(int mode, c_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        c_2 callback = this.callback;
        switch (mode) {
            case 0: {
                a_2.B("$it", callback);
                callback.p(Boolean.TRUE);
                return;
            }
            case 1: {
                a_2.B("$it", callback);
                callback.p(Boolean.FALSE);
                return;
            }
            default: {
                a_2.B("$it", callback);
                callback.p(Boolean.TRUE);
                return;
            }
        }
    }
}
