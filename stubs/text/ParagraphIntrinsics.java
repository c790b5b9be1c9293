// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (field content = AnnotatedString) (Compose UI side, compile level).
package text;

public class ParagraphIntrinsics {
    public text.TextContent content;
}
