// Stand-in for androidx.compose.ui.Alignment.Vertical (a(size,space)) (Compose UI side, compile level).
package u0;

public interface f_2 {
    /** Alignment.Vertical.align(size, space) */
    default int a(int size, int space) { return standin.compose.ui.Align.place(((standin.compose.ui.Align) this).verticalBias, size, space); }
}
