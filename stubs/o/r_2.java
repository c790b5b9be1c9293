// Stand-in for androidx.collection MutableObjectIntMap under its R8 name: c(key) = findInsertIndex (the slot holding key,
// or the free slot it goes into), b = keys, c = values. Open addressing with linear probing; grows at 3/4 load.
package o;

public class r_2 {
    public Object[] b = new Object[8];
    public int[] c = new int[8];
    private int used;

    public int c(Object key) {
        if ((used + 1) * 4 > b.length * 3) grow();
        int slot = probe(b, key);
        if (b[slot] == null) used++;
        return slot;
    }

    public int get(Object key, int defaultValue) {
        int slot = probe(b, key);
        return b[slot] == null ? defaultValue : c[slot];
    }

    private static int probe(Object[] keys, Object key) {
        int mask = keys.length - 1;
        int slot = (key == null ? 0 : key.hashCode() * 0x9E3779B9) >>> 1 & mask;
        while (keys[slot] != null && !keys[slot].equals(key)) slot = (slot + 1) & mask;
        return slot;
    }

    private void grow() {
        Object[] oldKeys = b;
        int[] oldValues = c;
        b = new Object[oldKeys.length * 2];
        c = new int[oldKeys.length * 2];
        for (int n = 0; n < oldKeys.length; n++) {
            if (oldKeys[n] != null) {
                int slot = probe(b, oldKeys[n]);
                b[slot] = oldKeys[n];
                c[slot] = oldValues[n];
            }
        }
    }
}
