// Stand-in for Compose foundation BorderModifierNode (width=strokeWidth, brush=outlineClip, shape, borderCache=cache) (Compose UI side, compile level).
package app.stats2;

public class ScrollParams {
    public app.stats2.ScrollCache cache;
    public app.graphics.OutlineClip outlineClip;
    public app.graphics.ShapeOutline shape;
    public Object strokeWidth;
}
