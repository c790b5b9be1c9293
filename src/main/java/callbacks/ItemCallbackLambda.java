package callbacks;

/**
 * Remembered one-argument callbacks taking (kind, callback). Kind 9 is a run row's select callback: it
 * hands what the row reports on to onItemSelected.
 */
public final class ItemCallbackLambda extends rd.h_2 {
    public final int kind;
    public final qd.c_2 callback;

    public ItemCallbackLambda(int kind, qd.c_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object p(Object value) {
        if (kind == 9) {
            callback.p(value);
            return gd.l_2.a;
        }
        throw new UnsupportedOperationException("ItemCallbackLambda.p kind " + kind);
    }
}
