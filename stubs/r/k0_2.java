// Stand-in for an R8-merged Compose runtime lambda (R8 name r.k0_2, ctor(kind, captured)): kind 17 is the snapshot apply observer's scheduled send; its body is not in the tree.
package r;

public class k0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public k0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() { throw new UnsupportedOperationException("k0_2.invoke kind " + kind); }
}
