// Stand-in for Compose's Column/Row/Box measure policies (MeasurePolicyMarker of the design): a tag that tells the renderer
// how a "Layout" node lays out its children, with the arrangement and alignment it was made from.
// Returned by v.v_2.a, layout.ColumnKt.columnMeasure, arrangement.ColumnHelper.columnMeasurePolicy (Column), v.b1_2.a,
// layout.RowKt.rowMeasure (Row) and v.p_2.c (Box).
package standin.compose.ui;

import java.util.Objects;

public final class Policy implements n1.k0_2, measure.MeasurePolicy {
    public static final String COLUMN = "Column", ROW = "Row", BOX = "Box";

    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Policy && ((Policy) o).kind.equals(kind) && Objects.equals(((Policy) o).arrangement, arrangement)
                && Objects.equals(((Policy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + arrangement + ", " + alignment + ")";
    }
}
