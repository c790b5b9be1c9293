// Stand-in for Jetpack Compose's CompositionContext made by rememberCompositionContext: the parent composition and the
// locals at the call site, so a sub-composition (popup, dialog window) can compose with them (Recomposition.child).
package standin.compose;

public final class CompositionContextImpl extends app.ui.callbacks.ParentContext {
    public final Recomposition parent;
    public final LocalsMapImpl locals;

    CompositionContextImpl(Recomposition parent, LocalsMapImpl locals) {
        this.parent = parent;
        this.locals = locals;
    }

    public static CompositionContextImpl remember(Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        Object v = c.nextSlot();
        if (v instanceof CompositionContextImpl && ((CompositionContextImpl) v).locals == c.locals()) {
            return (CompositionContextImpl) v;
        }
        CompositionContextImpl made = new CompositionContextImpl(c.host(), c.locals());
        c.setSlot(made);
        return made;
    }

    /** A new composition of content under this context's locals (its own root node; rendered by the caller). */
    public Recomposition child(Object content) {
        Recomposition r = new Recomposition(content);
        r.inheritLocals(locals);
        return r;
    }
}
