// Stand-in for androidx.compose.ui.text.TextRange companion/static helpers: isCollapsed(long), getMin(long), getMax(long), UNSPECIFIED (Compose UI side, compile level).
package text;

public class TextRange {
    public static int UNSPECIFIED;
    public static int getMax(long p0) { throw new UnsupportedOperationException("TextRange.getMax"); }
    public static int getMin(long p0) { throw new UnsupportedOperationException("TextRange.getMin"); }
    public static boolean isCollapsed(long p0) { throw new UnsupportedOperationException("TextRange.isCollapsed"); }
}
