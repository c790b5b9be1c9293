// Stand-in for R8-merged: offsetOf(float,float)=geometry OffsetKt.Offset(x,y) packed long; ... (Compose UI side, compile level).
package util;

public class OffsetFactory {
    public static long offsetOf(float x, float y) { return standin.compose.ui.Values.packFloats(x, y); }
    public static Object forEachInRange(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("OffsetFactory.forEachInRange"); }
}
