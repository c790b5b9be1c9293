/*
 * Views a flat key-value array as a set of x map entries, checking membership against map u.
 * iterator and b share one w_2, built by p on first use and kept in the inherited field t.
 */
package s7;

import java.util.Iterator;
import java.util.Map;

public final class x_2 extends p_2 {
    public final transient o_2 u;
    public final transient Object[] v;
    public final transient int w;
    public final transient int x;

    public x_2(o_2 map, Object[] keysAndValues, int size) {
        this.u = map;
        this.v = keysAndValues;
        // w is fixed at 0, so w_2 reads keys at even slots and values at the odd slot after each:
        // entry 1 is v[2] and v[3].
        this.w = 0;
        this.x = size;
    }

    public final m_2 p() {
        return new w_2(this);
    }

    @Override
    public final Iterator iterator() {
        m_2 list = t;
        if (list == null) {
            t = list = p();
        }
        return list.listIterator(0);
    }

    @Override
    public final int b(Object[] dst) {
        m_2 list = t;
        if (list == null) {
            t = list = p();
        }
        return list.b(dst);
    }

    @Override
    public final int size() {
        return x;
    }

    @Override
    public final boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Only a Map.Entry with a non-null value equal to u.get(key) is contained.
            return value != null && value.equals(u.get(key));
        }
        return false;
    }
}
