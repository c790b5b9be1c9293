// Stand-in for androidx.compose.ui.Alignment.Vertical (misnamed: holds Alignment.CenterVertically, passed to RowKt.rowMeasurePolicy) (Compose UI side, compile level).
package ui;

public interface AlignmentHorizontal {
}
