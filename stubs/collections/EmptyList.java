// Stand-in for Kotlin's kotlin.collections.EmptyList (renamed collections.EmptyList): INSTANCE is the empty list.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
