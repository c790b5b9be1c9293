// Stand-in for the cached caret x position of Compose foundation's text selection moves (renamed editing.ColumnCache):
// value is the remembered column or null (compile level).
package editing;

public final class ColumnCache {
    public Object value;
}
