// Stand-in for androidx.compose.ui.text.TextLayoutInput (fields overflow, style) (Compose UI side, compile level).
package text;

public class TextStyleInfo {
    public Object overflow;
    public text.ParagraphStyle style;
}
