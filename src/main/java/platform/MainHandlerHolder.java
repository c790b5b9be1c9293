/*
 * Shared INSTANCE whose c() builds a new Handler bound to the main looper on each call.
 * TextToSpeechManager wraps it in its handler field.
 */
package platform;

import android.os.Handler;
import android.os.Looper;
import qd.a_2;
import rd.h_2;

public final class MainHandlerHolder extends h_2 implements a_2 {

    public static final MainHandlerHolder INSTANCE;

    public MainHandlerHolder(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new MainHandlerHolder(0);
    }

    @Override
    public final Object c() {
        return new Handler(Looper.getMainLooper());
    }
}
