package app.stats2;

/**
 * Remembered button clicks of app.main.ScreenContent, taking (content, kind 11 to 23): each calls the
 * click callback the screen was given (the other kinds of ScreenContent pass that callback directly).
 */
public final class ResultAction extends rd.h_2 {
    public final kotlin.jvm.functions.Function0<?> content;
    public final int kind;

    public ResultAction(kotlin.jvm.functions.Function0<?> content, int kind) {
        super(0);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object c() {
        content.invoke();
        return gd.l_2.a;
    }
}
