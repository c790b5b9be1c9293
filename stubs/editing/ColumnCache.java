// Stand-in for a library class that app/dispatch/SwitchLambda.java imports and never uses (renamed editing.ColumnCache).
package editing;

public final class ColumnCache {
    private ColumnCache() {
    }
}
