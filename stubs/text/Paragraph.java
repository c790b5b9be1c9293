// Stand-in for androidx.compose.ui.text.MultiParagraph (fields intrinsics, paragraphs, width, height, didExceedMaxLines; static paint helpers) (Compose UI side, compile level).
package text;

public class Paragraph {
    public boolean didExceedMaxLines;
    public float height;
    public text.ParagraphIntrinsics intrinsics;
    public Object paragraphs;
    public float width;
    public static Object paintBrush(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("Paragraph.paintBrush"); }
    public static Object paintColor(Object p0, Object p1, long p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("Paragraph.paintColor"); }
}
