// Stand-in for androidx.compose.ui.text.AnnotatedString (field string = text) (Compose UI side, compile level).
package text;

public class TextContent {
    public String string;
}
