// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (field item) (Compose UI side, compile level).
package text;

public class AnnotationRange {
    public Object item;
}
