// Stand-in for Compose foundation ColumnKt.columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal, Composer) (Compose UI side, compile level).
package arrangement;

public class ColumnHelper {
    public static measure.MeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2) { return new standin.compose.ui.Policy("Column", p0, p1); }
}
