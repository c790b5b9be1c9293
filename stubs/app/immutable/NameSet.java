// Stand-in for Guava ImmutableSet.of(e1..e6, others...) as Hilt's generated getViewModelKeys uses it (renamed); keeps the given order.
package app.immutable;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class NameSet<E> extends AbstractSet<E> {
    private final LinkedHashSet<E> elements;

    private NameSet(LinkedHashSet<E> elements) {
        this.elements = elements;
    }

    @SafeVarargs
    public static <E> NameSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        // Null elements are accepted here, whereas Guava's ImmutableSet.of throws
        // NullPointerException on any null.
        LinkedHashSet<E> set = new LinkedHashSet<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        set.addAll(Arrays.asList(others));
        return new NameSet<>(set);
    }

    @Override
    public Iterator<E> iterator() {
        return java.util.Collections.unmodifiableSet(elements).iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
