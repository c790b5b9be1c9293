/*
 * Views a map's keys as a set: iteration and copying come from key list v, size from u's x field,
 * and membership from a non-null u.get result.
 */
package s7;

import java.util.Iterator;

public final class y_2 extends p_2 {
    public final transient o_2 u;
    public final transient m_2 v;

    public y_2(o_2 map, z_2 keyList) {
        this.u = map;
        this.v = keyList;
    }

    @Override
    public final Iterator iterator() {
        return v.listIterator(0);
    }

    @Override
    public final int size() {
        // u must be an a0_2 at runtime, or this cast throws ClassCastException.
        return ((a0_2) u).x;
    }

    @Override
    public final int b(Object[] dst) {
        return v.b(dst);
    }

    @Override
    public final boolean contains(Object object) {
        return u.get(object) != null;
    }
}
