// Stand-in for Compose foundation text StringHelpers (findPrecedingBreak / findFollowingBreak via BreakIterator) (Compose UI side, compile level).
package lang;

public class TextSearch {
    public static int nextCharBoundary(Object p0, int p1) { throw new UnsupportedOperationException("TextSearch.nextCharBoundary"); }
    public static int previousCharBoundary(Object p0, int p1) { throw new UnsupportedOperationException("TextSearch.previousCharBoundary"); }
}
