// Stand-in for Guava ImmutableSet.of(e1..e6, others...) as Hilt's generated getViewModelKeys uses it (renamed); keeps the given order.
package app.immutable;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class NameSet {
    private NameSet() {
    }

    @SafeVarargs
    public static <E> Set<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        LinkedHashSet<E> set = new LinkedHashSet<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        set.addAll(Arrays.asList(others));
        return Collections.unmodifiableSet(set);
    }
}
