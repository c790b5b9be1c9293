// Stand-in for Kotlin's CollectionsKt.listOf(vararg elements) (renamed collections.ArrayConversions).
package collections;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static java.util.List toList(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
