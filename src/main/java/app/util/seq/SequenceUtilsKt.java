/*
 * Helpers that build and drain these sequences: filterSequence maps the items and then drops null
 * results, firstOrNull takes the first item that is left, and toList collects every item.
 */
package app.util.seq;

import support.Failures;

import collections.CollectionsBase;
import collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import functions.Function1;

public abstract class SequenceUtilsKt extends CollectionsBase {
    /**
     * A null return always means that no item was left, because the filtered sequence never yields
     * null.
     */
    public static Object firstOrNull(FilterSequence sequenceBuilderIterator) {
        FilterSequenceIterator iterator = new FilterSequenceIterator(sequenceBuilderIterator);
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

    // maps each item and then drops the null results
    public static FilterSequence filterSequence(SequenceSource sequencesKt, Function1 shutdownActionsKt) {
        return new FilterSequence(new MapSequence(1, shutdownActionsKt, sequencesKt));
    }

    /**
     * Picks the result type by item count, which avoids an ArrayList for small results: no items
     * gives the shared EmptyList, one item a single-item list from listOf, and more items an
     * ArrayList. For example, [a] gives listOf(a), and [a, b] gives an ArrayList of [a, b].
     */
    public static List toList(SequenceSource sequencesKt) {
        Iterator iterator = sequencesKt.iterator();
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = iterator.next();
        if (!iterator.hasNext()) {
            return Failures.listOf(next);
        }
        ArrayList arrayList = new ArrayList();
        while (true) {
            arrayList.add(next);
            if (!iterator.hasNext()) {
                return arrayList;
            }
            next = iterator.next();
        }
    }
}
