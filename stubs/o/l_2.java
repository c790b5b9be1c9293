// Stand-in for androidx.collection LongSparseArray under its R8 name: b() = clear, i() = size, j(i) = valueAt, u = values,
// s = garbage (slots set to o.m_2.a are dropped on the next size/valueAt).
package o;

public class l_2 {
    public long[] keys = new long[10];
    public Object[] u = new Object[10];
    public int size;
    public boolean s;

    public void b() {
        for (int n = 0; n < size; n++) u[n] = null;
        size = 0;
        s = false;
    }

    public int i() {
        if (s) gc();
        return size;
    }

    public Object j(int index) {
        if (s) gc();
        return u[index];
    }

    public void append(long key, Object value) {
        if (s) gc();
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            u = java.util.Arrays.copyOf(u, size * 2);
        }
        keys[size] = key;
        u[size] = value;
        size++;
    }

    private void gc() {
        int o = 0;
        for (int n = 0; n < size; n++) {
            if (u[n] != m_2.a) {
                keys[o] = keys[n];
                u[o] = u[n];
                o++;
            }
        }
        for (int n = o; n < size; n++) u[n] = null;
        size = o;
        s = false;
    }
}
