/*
 * A sequence that keeps the items of a wrapped MapSequence whose predicate result equals expected.
 * Its only constructor sets the predicate to is-null and expected to false, so in effect it drops
 * null items.
 */
package app.util.seq;

import java.util.Iterator;

import functions.Function1;

public final class FilterSequence implements SequenceSource {
    public final boolean expected;
    public final SequenceSource source;
    public final Function1 predicate;

    public FilterSequence(MapSequence sequence) {
        IsNullPredicate IS_NULL = IsNullPredicate.IS_NULL;
        this.source = sequence;
        this.expected = false;
        this.predicate = IS_NULL;
    }

    @Override
    public final Iterator iterator() {
        return new FilterSequenceIterator(this);
    }
}
