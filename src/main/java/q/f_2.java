package q;

/**
 * Another name of the merged two-argument lambda app.ui.ScreenLambda (same kinds): kind 14 draws the
 * bottom navigation bar of the route holder (Scaffold's bottom bar), kind 16 appends the stats chart's
 * marker label. Every call hands on to app.ui.ScreenLambda.
 */
public final class f_2 extends rd.h_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object m(Object first, Object second) {
        return new app.ui.ScreenLambda(kind, captured).invoke(first, second);
    }
}
