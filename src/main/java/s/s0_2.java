package s;

/**
 * Another name of the merged no-argument lambda app.stats2.DispatchTask (state, kind, target), same
 * kinds: 24 is the home top bar's sort icon click (opens the sort menu, reports the click), 25 a
 * restart button, 12 and 15 Compose internals. Every call hands on to DispatchTask.
 */
public final class s0_2 extends rd.h_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public s0_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object c() {
        return new app.stats2.DispatchTask(first, kind, second).invoke();
    }
}
