// Stand-in for Compose foundation lazy LazyListItemProviderImpl (R8 name w.n_2): c() = item count, d(index) = key of an item, d = the key-to-index map.
package w;

public abstract class n_2 implements w.l_2 {
    public KeyIndex d;

    public abstract int c();

    public abstract Object d(int index);

    /** LazyLayoutKeyIndexMap: b(key) = the item's index, -1 when absent. */
    public interface KeyIndex {
        int b(Object key);
    }
}
