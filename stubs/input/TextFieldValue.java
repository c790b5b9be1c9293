// Stand-in for Compose ui text input TextFieldValue (fields content:AnnotatedString (text.TextContent), selection:long TextRange; static copy$default(value, text, ... (Compose UI side, compile level).
package input;

public class TextFieldValue {
    public text.TextContent content;
    public long selection;
    public static TextFieldValue copy(Object p0, Object p1, long p2, int p3) { throw new UnsupportedOperationException("TextFieldValue.copy"); }
}
