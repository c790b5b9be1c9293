// Stand-in for Kotlin's FlatteningSequence iterator (renamed app.util.seq.FlatMapIterator): walks the MapSequence's
// source and, for each item, the elements of transform(item) (an Iterator, Iterable or Sequence).
package app.util.seq;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Kotlin's FlatteningSequence gets each inner iterator from a function it is given. This stub
 * instead picks it by the value's type, casting anything that is not an Iterator or Iterable to
 * Sequence.
 */
public final class FlatMapIterator implements Iterator, markers.MutableCollectionMarker {
    private final Iterator outer;
    private final kotlin.jvm.functions.Function1 transform;
    private Iterator inner;

    @SuppressWarnings("unchecked")
    public FlatMapIterator(MapSequence sequence) {
        this.outer = ((kotlin.sequences.Sequence) sequence.source).iterator();
        this.transform = sequence.transform;
    }

    private static Iterator iteratorOf(Object value) {
        if (value instanceof Iterator) {
            return (Iterator) value;
        }
        if (value instanceof Iterable) {
            return ((Iterable) value).iterator();
        }
        return ((kotlin.sequences.Sequence) value).iterator();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean hasNext() {
        while (inner == null || !inner.hasNext()) {
            if (!outer.hasNext()) {
                return false;
            }
            inner = iteratorOf(transform.invoke(outer.next()));
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return inner.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
