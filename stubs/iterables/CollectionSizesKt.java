// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault (renamed iterables.CollectionSizesKt): delegates to CollectionSizes.
package iterables;

public final class CollectionSizesKt {
    private CollectionSizesKt() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionSizes.sizeOrDefault(items, fallback);
    }
}
