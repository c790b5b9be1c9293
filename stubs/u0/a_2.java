// Stand-in for androidx.compose.ui.Alignment.Companion constants (new build): s = Box content alignment (BiasAlignment, e.g. TopStart/Center), z/t = BoxScope.align ... (Compose UI side, compile level).
package u0;

public class a_2 {
    public static final u0.f_2 C = standin.compose.ui.Align.CENTER_VERTICALLY;
    public static final u0.e_2 D = standin.compose.ui.Align.START;
    public static final u0.e_2 E = standin.compose.ui.Align.CENTER_HORIZONTALLY;
    public static final u0.e_2 F = standin.compose.ui.Align.END;
    public static final u0.g_2 s = standin.compose.ui.Align.TOP_START;
    public static final u0.d_2 t = standin.compose.ui.Align.CENTER;
    public static final u0.d_2 z = standin.compose.ui.Align.CENTER;
}
