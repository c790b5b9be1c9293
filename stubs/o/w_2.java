// Stand-in for an R8-merged Compose lambda (tag 1: AnimatedContent's contentKey, the identity; tag 14: a lazy-layout DisposableEffect body).
package o;

public class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int tag;
    private final Object captured;

    public w_2(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (tag == 1) {
            return arg;
        }
        throw new UnsupportedOperationException("o.w_2.invoke tag " + tag);
    }
}
