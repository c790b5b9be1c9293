// Stand-in for Compose ui graphics GraphicsLayerScope (Compose UI side, compile level).
package graphics;

public interface LayerScope {
    default Object setAlpha(float p0) { throw new UnsupportedOperationException("LayerScope.setAlpha"); }
    default Object setScaleX(float p0) { throw new UnsupportedOperationException("LayerScope.setScaleX"); }
    default Object setScaleY(float p0) { throw new UnsupportedOperationException("LayerScope.setScaleY"); }
    default Object setTransformOrigin(Object p0) { throw new UnsupportedOperationException("LayerScope.setTransformOrigin"); }
}
