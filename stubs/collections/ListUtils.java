// Stand-in for Kotlin's CollectionsKt.firstOrNull(List) (renamed collections.ListUtils).
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
