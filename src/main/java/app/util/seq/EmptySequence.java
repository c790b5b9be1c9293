/*
 * A stateless, shared sequence whose iterator is always the shared empty iterator, so it yields no
 * items.
 */
package app.util.seq;

import collections.EmptyIterator;

import java.util.Iterator;

public final class EmptySequence implements SequenceSource {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
