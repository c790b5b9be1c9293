package r;

/**
 * R8-merged click lambdas of the battery optimization dialog, taking (a, b, c, d, kind): kind 3
 * (action, callback, two states) and kind 4 (view model, dismiss, context, confirm). Kind 4 is the
 * dialog's Open settings: it opens the system battery optimization list and calls confirm; what
 * kind 3 does cannot be read from the callers.
 */
public final class p0_2 extends rd.h_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public p0_2(Object a, Object b, Object c, Object d, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 4) {
            android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
            if (!(c instanceof android.app.Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            ((android.content.Context) c).startActivity(intent);
            ((kotlin.jvm.functions.Function0<?>) d).invoke();
            return gd.l_2.a;
        }
        throw new UnsupportedOperationException("p0_2.c kind " + kind);
    }
}
