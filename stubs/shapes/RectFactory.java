// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset,size) (Compose UI side, compile level).
package shapes;

public class RectFactory {
    public static geometry.Rect fromOffsetAndSize(Object p0, Object p1) { throw new UnsupportedOperationException("RectFactory.fromOffsetAndSize"); }
}
