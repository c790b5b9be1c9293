// Stand-in for Compose ui.geometry Size accessors on packed long (getWidth/getHeight/getMinDimension) (Compose UI side, compile level).
package app.geometry;

public class SizeMath {
    public static Object height(Object p0) { throw new UnsupportedOperationException("SizeMath.height"); }
    public static Object minDimension(Object p0) { throw new UnsupportedOperationException("SizeMath.minDimension"); }
    public static Object width(Object p0) { throw new UnsupportedOperationException("SizeMath.width"); }
}
