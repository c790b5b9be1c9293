// Stand-in for Compose foundation layout RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) (Compose UI side, compile level).
package layout;

public class RowKt {
    public static measure.MeasurePolicy rowMeasure(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("RowKt.rowMeasure"); }
}
