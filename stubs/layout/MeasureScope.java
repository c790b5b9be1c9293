// Stand-in for Compose ui layout MeasureScope (extends Density) (Compose UI side, compile level).
package layout;

public interface MeasureScope extends unit.Density {
    default unit.LayoutDirection getLayoutDirection() { throw new UnsupportedOperationException("MeasureScope.getLayoutDirection"); }
}
