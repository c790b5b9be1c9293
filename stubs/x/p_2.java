// Stand-in for Compose foundation lazy LazyLayoutItemContentFactory (R8 name x.p_2): b = the item provider's state (c() gives the provider).
package x;

public class p_2 {
    public Provider b;
    /** The saveable-state holder the items are composed with. */
    public Object a;

    public interface Provider {
        Object c();
    }
}
