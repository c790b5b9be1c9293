// Stand-in for Compose foundation layout RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) (Compose UI side, compile level).
package layout;

public class RowKt {
    public static measure.MeasurePolicy rowMeasure(Object p0, Object p1, Object p2) { return new standin.compose.ui.Policy("Row", p0, p1); }
}
