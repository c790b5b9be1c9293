package s;

/**
 * Merged no-argument lambda (captured, kind) of the Compose build. Kind 14 is a remembered click
 * handler that calls the captured onClick; no other kind is built in the tree.
 */
public final class f1_2 extends rd.h_2 {
    public final Object captured;
    public final int kind;

    public f1_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 14:
                return ((qd.a_2) captured).c();
            default:
                throw new UnsupportedOperationException("f1_2 kind " + kind);
        }
    }
}
