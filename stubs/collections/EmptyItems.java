// Stand-in for Kotlin's kotlin.collections.EmptyList (renamed collections.EmptyItems): INSTANCE is the empty list.
package collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List instance = INSTANCE;

    private EmptyItems() {
    }
}
