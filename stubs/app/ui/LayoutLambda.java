// Stand-in for R8-merged Compose lambda (new(kindId, captured)): AnimatedContent layout{} lambda (kind 0), animation spec factory (kind 2, l(3)) (Compose UI side, compile level).
package app.ui;

public class LayoutLambda {
    public LayoutLambda() {}
    public LayoutLambda(int p0, Object p1) {}
    public Object l(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("LayoutLambda.l"); }
}
