// Stand-in for Kotlin's CollectionsKt.toCollection(ArrayList()) (renamed collections.ListConversions).
package collections;

import java.util.ArrayList;

public final class ListConversions {
    private ListConversions() {
    }

    @SuppressWarnings("unchecked")
    public static ArrayList toArrayList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
