// Stand-in for androidx.compose.ui.unit.Density (roundToPx(Dp)); MeasureScope assigned to it (Compose UI side, compile level).
package unit;

public interface Density {
    default Object roundToPx(Object p0) { throw new UnsupportedOperationException("Density.roundToPx"); }
}
