// Stand-in for androidx.compose.ui.Alignment.Companion (Start, CenterVertically) (Compose UI side, compile level).
package ui;

public interface Alignment {
    ui.AlignmentHorizontal CenterVertically = standin.compose.ui.Align.CENTER_VERTICALLY;
    standin.compose.ui.Align Start = standin.compose.ui.Align.START;
}
