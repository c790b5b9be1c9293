/*
 * Pairs a source with a function. Kind 0 builds an iterator that stops at the first item the
 * function rejects, kind 1 a mapping iterator, and any other kind a FlatMapIterator. Both
 * constructor branches store the same fields, so kind only makes a difference when iterating. The
 * SequenceHolder constructor always sets kind 2.
 */
package app.util.seq;

import java.util.Iterator;

import functions.Function1;

import sources.SequenceHolder;

/**
 * The kind picks the iterator made for this sequence.
 */
public final class MapSequence implements SequenceSource {
    public final Object source;
    public final Function1 transform;
    public final int kind;

    public MapSequence(int kind, Function1 transform, SequenceSource source) {
        this.kind = kind;
        switch (kind) {
            case 1:
            default:
                this.source = source;
                this.transform = transform;
                break;
            case 2:
                this.source = source;
                this.transform = transform;
        }
    }

    public MapSequence(SequenceHolder source, Function1 transform) {
        this.kind = 2;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FilterSequenceIterator(this);
            case 1:
                return new MappingIterator(this);
            default:
                return new FlatMapIterator(this);
        }
    }
}
