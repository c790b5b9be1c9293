// Stand-in for Compose foundation lazy DefaultLazyKey (R8 name x.c_2): the key of an item without its own key, by index.
package x;

public final class c_2 {
    public final int index;

    public c_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).index == index; }

    @Override
    public int hashCode() { return index; }
}
