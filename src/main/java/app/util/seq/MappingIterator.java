/*
 * A lazy iterator that applies the sequence's transform to each source item as next is called. The
 * transform runs once per next call and never in hasNext. The source must be a SequenceSource,
 * since the constructor casts it.
 */
package app.util.seq;

import markers.MutableCollectionMarker;

import java.util.Iterator;

public final class MappingIterator implements Iterator, MutableCollectionMarker {
    public final MapSequence sequence;
    public final Iterator iterator;

    public MappingIterator(MapSequence sequenceBuilderIterator) {
        super();
        this.sequence = sequenceBuilderIterator;
        this.iterator = ((SequenceSource) sequence.source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return sequence.transform.invoke(iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
