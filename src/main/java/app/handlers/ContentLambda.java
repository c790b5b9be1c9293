package app.handlers;

/**
 * Another name of the merged two-argument lambda app.ui.ScreenLambda (same kinds): kind 13 is a bottom
 * navigation item's label, the item's title. Every call hands on to app.ui.ScreenLambda.
 */
public final class ContentLambda extends rd.h_2 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return new app.ui.ScreenLambda(kind, captured).invoke(composer, changed);
    }
}
