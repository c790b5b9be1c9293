// Stand-in for androidx.compose.ui.text.AnnotatedString.getStringAnnotations(tag,start,end) (Compose UI side, compile level).
package text;

public interface AnnotatedText {
    default java.util.List<Object> getAnnotations(Object p0, int p1, int p2) { throw new UnsupportedOperationException("AnnotatedText.getAnnotations"); }
}
