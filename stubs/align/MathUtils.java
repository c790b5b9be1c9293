// Stand-in for Compose foundation.layout CrossAxisAlignment (align(size, layoutDirection)) (Compose UI side, compile level).
package align;

public abstract class MathUtils {
    public int align(int size, unit.LayoutDirection layoutDirection) { throw new UnsupportedOperationException("MathUtils.align"); }
}
