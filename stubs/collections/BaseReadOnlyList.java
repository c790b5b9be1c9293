// Stand-in for Kotlin's kotlin.collections.AbstractList (renamed collections.BaseReadOnlyList): the real class.
package collections;

@SuppressWarnings("rawtypes")
public abstract class BaseReadOnlyList extends kotlin.collections.AbstractList {
    protected BaseReadOnlyList() {
    }
}
