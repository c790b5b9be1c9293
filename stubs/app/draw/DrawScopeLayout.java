// Stand-in for Compose ui.draw CacheDrawScope (getDensity, cacheParams=BuildDrawCacheParams (getSize/getLayoutDirection), drawWith=onDrawWithContent) (Compose UI side, compile level).
package app.draw;

public class DrawScopeLayout {
    public Object cacheParams;
    public Object drawWith(Object p0) { throw new UnsupportedOperationException("DrawScopeLayout.drawWith"); }
    public Object getDensity() { throw new UnsupportedOperationException("DrawScopeLayout.getDensity"); }
}
