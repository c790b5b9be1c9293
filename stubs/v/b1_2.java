// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer) (Compose UI side, compile level).
package v;

public class b1_2 {
    public static n1.k0_2 a(Object p0, Object p1, Object p2) { return new standin.compose.ui.Policy("Row", p0, p1); }
}
