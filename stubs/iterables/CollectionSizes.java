// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault (renamed iterables.CollectionSizes).
package iterables;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
