// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (INSTANCE) (Compose UI side, compile level).
package textstyle;

public class EmptyBrush {
    public static Object INSTANCE;
}
