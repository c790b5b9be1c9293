// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obf methods w()/m()/r(): e.g. getSize/isAttached/getParentLayoutCoordinates) (Compose UI side, compile level).
package uilayout;

public interface LayoutCoordinates {
    default boolean m() { throw new UnsupportedOperationException("LayoutCoordinates.m"); }
    default uilayout.LayoutCoordinates r() { throw new UnsupportedOperationException("LayoutCoordinates.r"); }
    default long w() { throw new UnsupportedOperationException("LayoutCoordinates.w"); }
}
