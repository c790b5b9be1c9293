// Stand-in for Compose ui graphics Canvas (Compose UI side, compile level).
package graphics;

/**
 * Each method here throws UnsupportedOperationException, unlike Compose's Canvas, which draws.
 */
public interface DrawCanvas {
    default Object clipRect(Object p0, int p1) { throw new UnsupportedOperationException("DrawCanvas.clipRect"); }
    default graphics.DrawCanvas getCanvas() { throw new UnsupportedOperationException("DrawCanvas.getCanvas"); }
    default Object drawPath(Object path, Object paint) { throw new UnsupportedOperationException("DrawCanvas.drawPath"); }
    default Object restore() { throw new UnsupportedOperationException("DrawCanvas.restore"); }
    default Object save() { throw new UnsupportedOperationException("DrawCanvas.save"); }
}
