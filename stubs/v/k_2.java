// Stand-in for [extra: qualified ref missing from all slices] androidx.compose.foundation.layout.Arrangement (fields a=Start, c=Top, e=SpaceBetween/End...) (Compose UI side, compile level).
package v;

public class k_2 {
    public static final v.e_2 a = standin.compose.ui.Arrange.START;
    public static final v.d_2 c = standin.compose.ui.Arrange.TOP;
    public static final v.e_2 e = standin.compose.ui.Arrange.SPACE_BETWEEN;
}
