// Stand-in for Compose foundation lazy LazyLayoutItemContentFactory.CachedItemContent (R8 name x.o_2): a = the item key, c = the last known index.
package x;

public class o_2 {
    public final Object a;
    public int c;

    public o_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
