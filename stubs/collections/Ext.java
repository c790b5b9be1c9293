// Stand-in for Kotlin's CollectionsKt.listOf(element) (renamed collections.Ext).
package collections;

public final class Ext {
    private Ext() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
