// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (field value=layout TextLayoutResult) (Compose UI side, compile level).
package textfield;

public class TextLayoutResult {
    public text.ParagraphLayout layout;
}
