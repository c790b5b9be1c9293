// Stand-in for Compose foundation BorderKt drawRoundRectBorder lambda (8 captures) (Compose UI side, compile level).
package app.stats2;

public class ShadowDrawAction {
    public ShadowDrawAction() {}
    public ShadowDrawAction(boolean p0, Object p1, long p2, float p3, float p4, long p5, long p6, Object p7) {}
}
