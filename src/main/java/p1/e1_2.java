package p1;

/**
 * R8-merged lambdas taking (kind, captured). Kind 5 ends the in-app review flow of ReviewRequestJob:
 * it hands UiEvent.REVIEW_REQUESTED to the UI event callback, which clears the request. Kinds 25 and
 * 26 are observers of ConfigObserverLauncher, which no job reaches.
 */
public final class e1_2 extends rd.h_2 {
    public final int kind;
    public final Object captured;

    public e1_2(int kind, Object captured) {
        super(kind == 5 ? 0 : 1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        if (kind == 5) {
            ((qd.c_2) captured).p(app.main.UiEvent.REVIEW_REQUESTED);
            return gd.l_2.a;
        }
        throw new UnsupportedOperationException("e1_2.c kind " + kind);
    }

    @Override
    public Object p(Object value) {
        if (kind == 5) {
            return c();
        }
        throw new UnsupportedOperationException("e1_2.p kind " + kind);
    }
}
