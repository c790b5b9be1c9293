// Stand-in for Kotlin's kotlin.ranges.IntProgression (renamed ranges.IndexProgression): first, last (the last element
// actually reached, as Kotlin computes it) and step.
package ranges;

public class IndexProgression {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = step;
    }
}
