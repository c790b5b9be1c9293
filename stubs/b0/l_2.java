// Stand-in for an R8-merged Compose foundation text lambda class (kinds 2-4: a text field's onValueChange writing a state) (R8 name b0.l_2, ctor(captured, kind) or (kind, captured)); its body is not in the tree.
package b0;

public class l_2 implements qd.c_2 {
    public final Object captured;
    public final int kind;

    public l_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public l_2(int kind, Object captured) {
        this(captured, kind);
    }

    /** The text field's new text goes into the captured state. */
    @Override
    public Object p(Object value) {
        ((i0.g1_2) captured).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
