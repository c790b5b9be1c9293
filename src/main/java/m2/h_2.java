package m2;

/**
 * Another name of the merged one-argument lambda app.compose.screen.DispatchLambda (first, kind,
 * second), same kinds: 12 is the start button's onGloballyPositioned callback of the intro showcase
 * (shows the showcase once the target is placed while the tutorial is due), 7 a popup state collector.
 * Every call hands on to DispatchLambda.
 */
public final class h_2 extends rd.h_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public h_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object p(Object value) {
        return new app.compose.screen.DispatchLambda(first, kind, second).invoke(value);
    }
}
