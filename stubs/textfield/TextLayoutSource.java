// Stand-in for Compose foundation LegacyTextFieldState (layoutResult, selectionPaint) (Compose UI side, compile level).
package textfield;

public class TextLayoutSource {
    public Object selectionPaint;

    public TextLayoutResult getLayoutResult() { throw new UnsupportedOperationException("TextLayoutSource.getLayoutResult"); }
}
