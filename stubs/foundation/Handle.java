// Stand-in for Compose foundation text selection Handle (Cursor, SelectionStart, SelectionEnd) (Compose UI side, compile level).
package foundation;

public enum Handle {
    DEFAULT;
}
