// Stand-in for an R8-merged Compose animation lambda class (kind 4: an insets-driven modifier block, kind 10: a labelled composable block) (R8 name q.e_2, ctor(captured, kind) or (kind, captured)); its body is not in the tree.
package q;

public class e_2 {
    public final Object captured;
    public final int kind;

    public e_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public e_2(int kind, Object captured) {
        this(captured, kind);
    }
}
