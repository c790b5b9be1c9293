// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault (R8 name td.a_2.g0): delegates to iterables.CollectionSizes.
package td;

public final class a_2 {
    private a_2() {
    }

    public static int g0(Iterable items, int fallback) {
        return iterables.CollectionSizes.sizeOrDefault(items, fallback);
    }
}
