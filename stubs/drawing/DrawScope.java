// Stand-in for Compose ui-graphics DrawScope / ContentDrawScope (Compose UI side, compile level).
package drawing;

public interface DrawScope {
    default graphics.DrawCanvas getDrawContext() { throw new UnsupportedOperationException("DrawScope.getDrawContext"); }
}
