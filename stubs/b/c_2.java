// Stand-in for an R8-merged Compose lambda class (ctor(kind, captured)): kind 6 and 9 are DisposableEffect results (6 a transition
// view's, 9 a popup layout's: undoing what the effect attached); kind 2 wraps a Transition for its predicate. The bodies are not in the tree.
package b;

public class c_2 implements i0.o0_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 9 && captured instanceof android.view.View && ((android.view.View) captured).getParent() == null) {
            return; // the popup view was never attached to a window: nothing to undo
        }
        throw new UnsupportedOperationException("c_2.dispose kind " + kind);
    }
}
