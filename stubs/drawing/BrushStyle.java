// Stand-in for Compose ui-graphics drawscope DrawStyle (Compose UI side, compile level).
package drawing;

public abstract class BrushStyle {
}
