// Stand-in for an R8-merged Compose foundation provider lambda (R8 name w.p_2; kind 3 reads an animated state's
// value); no job reaches it.
package w;

public final class p_2 extends rd.h_2 implements qd.a_2 {
    public final Object state;
    public final int kind;

    public p_2(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("p_2.c kind " + kind);
    }
}
