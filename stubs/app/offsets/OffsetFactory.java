// Stand-in for Compose ui.geometry: offsetOf(x,y)=Offset(x,y) packing; isSimple(RoundRect)=RoundRectKt.isSimple (Compose UI side, compile level).
package app.offsets;

public class OffsetFactory {
    public static long offsetOf(float x, float y) { return standin.compose.ui.Values.packFloats(x, y); }
    public static boolean isSimple(Object p0) { throw new UnsupportedOperationException("OffsetFactory.isSimple"); }
}
