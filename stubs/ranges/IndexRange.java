// Stand-in for Kotlin's kotlin.ranges.IntRange/IntProgression (renamed ranges.IndexRange): new(start, end, step).
package ranges;

public final class IndexRange extends IndexProgression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
