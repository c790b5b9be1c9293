// Stand-in for Compose foundation LegacyTextFieldState (renamed): the keyboard-action handler, the text shown and its layout.
package app.textfield;

public class FieldState {
    public ActionHandler actionHandler;
    public TextSource textSource;
    public LayoutProxy layout;

    public LayoutProxy layoutResult() {
        return layout;
    }

    /** KeyboardActionRunner: runs the action for an IME action. */
    public interface ActionHandler {
        void handle(app.input.InputAction action);
    }

    /** The text shown (an AnnotatedString whose text is the plain string). */
    public static class TextSource {
        public TextValue text;
    }

    public static class TextValue {
        public String text;

        public TextValue(String text) {
            this.text = text;
        }
    }

    /** TextLayoutResultProxy: maps root positions into the text and exposes its line layout. */
    public static class LayoutProxy {
        public final TextLayout layout;
        public final long origin;

        public LayoutProxy(TextLayout layout, long origin) {
            this.layout = layout;
            this.origin = origin;
        }

        /** The position relative to the text's origin (both packed float pairs). */
        public long toLocal(long position) {
            return geometry.OffsetValue.pack(geometry.OffsetValue.getX(position) - geometry.OffsetValue.getX(origin),
                    geometry.OffsetValue.getY(position) - geometry.OffsetValue.getY(origin));
        }
    }

    /** The line metrics of a laid-out text, read from an android.text.Layout. */
    public static class TextLayout {
        private final android.text.Layout layout;

        public TextLayout(android.text.Layout layout) {
            this.layout = layout;
        }

        public int lineForOffset(int offset) { return layout.getLineForOffset(offset); }

        public float lineLeft(int line) { return layout.getLineLeft(line); }

        public float lineRight(int line) { return layout.getLineRight(line); }

        public float lineTop(int line) { return layout.getLineTop(line); }

        public float lineBottom(int line) { return layout.getLineBottom(line); }
    }
}
