// Stand-in for Compose foundation Arrangement (DEFAULT_VERTICAL = Arrangement.Top) (Compose UI side, compile level).
package arrangement;

public class Arrangement {
    public static final arrangement.VerticalArrangement DEFAULT_VERTICAL = standin.compose.ui.Arrange.TOP;
}
