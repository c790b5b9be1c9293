// Stand-in for androidx.compose.ui.text.TextLayoutResult (fields multiParagraph, layoutInput, size) — also used in place of a placement spec with x/y/rtlAware ... (Compose UI side, compile level).
package text;

public class ParagraphLayout {
    public text.TextStyleInfo input;
    public text.Paragraph paragraph;
    public long size;
}
