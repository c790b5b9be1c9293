// Stand-in for Compose ui.layout merged Kt facades: j(mod)=modifierMaterializerOf, k(mod,cb)=onGloballyPositioned, h(mod,id)=layoutId, g(mod,measure)=layout, ... (Compose UI side, compile level).
package androidx.compose.ui.layout;

public class a_2 {
    /** findRootCoordinates(coordinates). */
    public static app.nodes.NodeCoordinates d(Object p0) { throw new UnsupportedOperationException("a_2.d"); }
    public static standin.compose.ui.Mod g(Object p0, Object p1) { return standin.compose.ui.Mod.with(p0, "layout", p1); }
    public static standin.compose.ui.Mod h(Object p0, Object p1) { return standin.compose.ui.Mod.with(p0, "layoutId", p1); }
    /** modifierMaterializerOf(modifier): the runtime core's materializer lambda (its leaf is every ComposableLambda alias). */
    public static q0.d_2 j(Object p0) { return standin.compose.ComposerCore.materializer(p0); }
    public static standin.compose.ui.Mod k(Object p0, Object p1) { return standin.compose.ui.Mod.with(p0, "onGloballyPositioned", p1); }
}
