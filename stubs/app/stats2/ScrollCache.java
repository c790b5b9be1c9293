// Stand-in for Compose foundation BorderCache (field path = borderPath) (Compose UI side, compile level).
package app.stats2;

public class ScrollCache {
    public ScrollCache() {}
    public app.graphics.PathPaint path;
}
