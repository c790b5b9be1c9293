// Stand-in for an R8-merged Compose window lambda class (kind 1: a PopupLayout's onGloballyPositioned callback) (R8 name m2.j_2, ctor(captured, kind) or (kind, captured)); its body is not in the tree.
package m2;

public class j_2 {
    public final Object captured;
    public final int kind;

    public j_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public j_2(int kind, Object captured) {
        this(captured, kind);
    }
}
