// Stand-in for Kotlin's kotlin.collections.EmptyIterator (renamed collections.EmptyIterator): INSTANCE has no elements.
package collections;

public final class EmptyIterator {
    public static final java.util.Iterator INSTANCE = java.util.Collections.emptyIterator();

    private EmptyIterator() {
    }
}
