// Stand-in for Compose ui-graphics drawscope Fill.INSTANCE (Compose UI side, compile level).
package drawing;

public interface FillStyle {
    BrushStyle INSTANCE = null;
}
