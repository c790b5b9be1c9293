// Stand-in for an R8-merged Compose window lambda class (kind 2: the popup's content block over its content state) (R8 name m2.c_2, ctor(captured, kind) or (kind, captured)); its body is not in the tree.
package m2;

public class c_2 {
    public final Object captured;
    public final int kind;

    public c_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public c_2(int kind, Object captured) {
        this(captured, kind);
    }
}
