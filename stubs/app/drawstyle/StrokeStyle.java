// Stand-in for Compose ui.graphics.drawscope Stroke (width, miter, cap, join, defaults mask) (Compose UI side, compile level).
package app.drawstyle;

public class StrokeStyle {
    public StrokeStyle() {}
    public StrokeStyle(float p0, float p1, int p2, int p3, int p4) {}
    public Object width;
}
