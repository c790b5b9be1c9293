package app.actions;

/**
 * Remembered click handlers taking (callback, kind). Kind 22 is the settings screen's "code and
 * content usage" link: it calls the screen's callback.
 */
public final class CallbackLambda extends rd.h_2 {
    public final Object callback;
    public final int kind;

    public CallbackLambda(Object callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 22) {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
            return gd.l_2.a;
        }
        throw new UnsupportedOperationException("CallbackLambda.c kind " + kind);
    }
}
