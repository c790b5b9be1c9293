// Stand-in for Compose ui-text TextRange helpers (renamed): samePacked = TextRange.equals on packed (start << 32 | end) values.
package app.text;

public final class TextSpan {
    private TextSpan() {
    }

    public static boolean samePacked(long a, long b) {
        return a == b;
    }
}
