// Stand-in for androidx.compose.ui.Alignment.Horizontal (a(size,space,layoutDirection)) (Compose UI side, compile level).
package u0;

public interface e_2 {
    /** Alignment.Horizontal.align(size, space, layoutDirection) */
    default int a(int size, int space, Object layoutDirection) { return standin.compose.ui.Align.place(((standin.compose.ui.Align) this).horizontalBias, size, space); }
}
