// Stand-in for Compose foundation BorderKt drawRectBorder lambda (brush, topLeft, size, style, kind) (Compose UI side, compile level).
package app.ui;

public class BrushPaintOp {
    public BrushPaintOp() {}
    public BrushPaintOp(Object p0, Object p1, Object p2, Object p3, int p4) {}
    public BrushPaintOp(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
