// Stand-in for Compose foundation layout ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer) (Compose UI side, compile level).
package layout;

public class ColumnKt {
    public static measure.MeasurePolicy columnMeasure(Object p0, Object p1, Object p2) { return new standin.compose.ui.Policy("Column", p0, p1); }
}
