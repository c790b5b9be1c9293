// Stand-in for an R8-merged Compose animation lambda class (kind 4: a graphics-layer block reading an animation state) (R8 name q.l0_2, ctor(captured, kind) or (kind, captured)); its body is not in the tree.
package q;

public class l0_2 {
    public final Object captured;
    public final int kind;

    public l0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public l0_2(int kind, Object captured) {
        this(captured, kind);
    }
}
