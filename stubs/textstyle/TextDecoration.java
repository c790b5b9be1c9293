// Stand-in for androidx.compose.ui.text.style.TextDecoration (NONE = None) (Compose UI side, compile level).
package textstyle;

public class TextDecoration {
    public static TextDecoration NONE;
}
