// Stand-in for Compose ui.geometry RoundRect (l,t,r,b + 4 packed corner radii) (Compose UI side, compile level).
package app.geometry;

public class RoundRectParams {
    public RoundRectParams() {}
    public RoundRectParams(float p0, float p1, float p2, float p3, Object p4, Object p5, Object p6, Object p7) {}
    public long firstCorner;
    public Object fourthCorner;
    public Object secondCorner;
    public Object thirdCorner;
    public float height() { throw new UnsupportedOperationException("RoundRectParams.height"); }
    public float width() { throw new UnsupportedOperationException("RoundRectParams.width"); }
}
