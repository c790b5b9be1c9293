/*
 * Executor that posts each runnable to an o0_2 handler built on a Looper: the main looper for the
 * no-argument constructor, or the given one. The mode field only records which constructor ran;
 * both switch branches post in the same way.
 */
package app.threading;

import android.os.Looper;

import com.google.android.gms.internal.measurement.o0_2;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {

    public final int mode;
    public final o0_2 handler;

    public MainThreadExecutor() {
        this.mode = 1;
        this.handler = new o0_2(Looper.getMainLooper(), 0);
    }
    public MainThreadExecutor(Looper looper) {
        this.mode = 0;
        this.handler = new o0_2(looper, 0);
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                handler.post(runnable);
                return;
            default:
                handler.post(runnable);
                return;
        }
    }
}
