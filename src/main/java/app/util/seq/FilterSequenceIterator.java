/*
 * An iterator that looks ahead lazily and serves two kinds of sequence, picked by mode. A state of
 * -1 means no look-ahead has been done yet, 1 means an item is held in nextValue, and 0 means the
 * source is used up. hasNext and next only look ahead when state is -1, so calling hasNext many
 * times uses at most one source item. next hands out the held value, clears it and sets state back
 * to -1.
 */
package app.util.seq;

import markers.MutableCollectionMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Mode 0 yields the items of a FilterSequence whose predicate result matches the expected value;
 * mode 1 yields items of a MapSequence for as long as its function accepts them.
 */
public final class FilterSequenceIterator implements Iterator, MutableCollectionMarker {
    public int state;
    public Object nextValue;
    public final int mode;
    public final SequenceSource sequence;
    public final Iterator iterator;

    public FilterSequenceIterator(FilterSequence sequence) {
        this.mode = 0;
        this.sequence = sequence;
        this.iterator = sequence.source.iterator();
        this.state = -1;
    }

    public FilterSequenceIterator(MapSequence sequence) {
        this.mode = 1;
        this.sequence = sequence;
        this.iterator = ((SequenceSource) sequence.source).iterator();
        this.state = -1;
    }

    /**
     * Pulls from the source until it finds an item whose predicate result equals expected, and
     * skips the others. For example, with the is-null predicate and expected false, the source
     * [null, 5] skips null and holds 5. If the source runs out first, state becomes 0.
     */
    public final void findNextMatch() {
        boolean match;

        while (true) {
            if (iterator.hasNext()) {
                Object item = iterator.next();
                if (((Boolean) ((FilterSequence) sequence).predicate.invoke(item)).booleanValue() == ((FilterSequence) sequence).expected) {
                    nextValue = item;
                    match = true;
                    break;
                }
            } else {
                match = false;
                break;
            }
        }

        this.state = match ? 1 : 0;
    }

    /**
     * Looks at only one source item. If transform returns false for it, state becomes 0 and
     * iteration ends for good, even if later items would pass. For example, the items [pass, fail,
     * pass] yield only the first one.
     */
    public final void findNextSingle() {
        boolean hasItem = this.iterator.hasNext();
        if (hasItem) {
            Object item = iterator.next();
            if (((Boolean) ((MapSequence) sequence).transform.invoke(item)).booleanValue()) {
                state = 1;
                nextValue = item;
                return;
            }
        }

        state = 0;
    }

    @Override
    public final boolean hasNext() {
        int current;
        switch (this.mode) {
            case 0:
                if (state == -1) {
                    findNextMatch();
                }

                current = state;
                return current == 1;
            default:
                if (state == -1) {
                    findNextSingle();
                }

                current = state;
                return current == 1;
        }
    }

    @Override
    public final Object next() {
        Object nextValue;
        switch (this.mode) {
            case 0:
                // Mode 0 leaves the switch and uses the shared look-ahead code below.
                break;
            default:
                if (state == -1) {
                    findNextSingle();
                }

                if (this.state == 0) {
                    throw new NoSuchElementException();
                }

                nextValue = this.nextValue;
                // Clearing nextValue drops the reference to the item just handed out, and -1 makes
                // the next call look ahead again.
                this.nextValue = null;
                this.state = -1;
                return nextValue;
        }

        if (state == -1) {
            findNextMatch();
        }

        if (state == 0) {
            throw new NoSuchElementException();
        }

        nextValue = this.nextValue;
        this.nextValue = null;
        state = -1;
        return nextValue;
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
