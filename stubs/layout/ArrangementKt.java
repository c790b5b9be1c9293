// Stand-in for Compose foundation layout Arrangement constants (Arrangement.Top / Arrangement.Start) (Compose UI side, compile level).
package layout;

public class ArrangementKt {
    public static final v.e_2 Start = standin.compose.ui.Arrange.START;
    public static final v.d_2 Top = standin.compose.ui.Arrange.TOP;
}
