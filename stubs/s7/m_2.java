// Stand-in for Guava's ImmutableList (R8 name): read-only list; b() copies into an array, c()/f()/d() expose a backing array when there is one.
package s7;

import java.util.AbstractList;

public abstract class m_2 extends AbstractList<Object> {
    /** copyIntoArray: writes the elements from index 0 and returns how many were written. */
    public int b(Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[i] = get(i);
        }
        return n;
    }

    /** The backing array, or null when there is none. */
    public Object[] c() {
        return null;
    }

    /** End of the used part of the backing array. */
    public int d() {
        throw new UnsupportedOperationException("s7.m_2.d");
    }

    /** Start of the used part of the backing array. */
    public int f() {
        throw new UnsupportedOperationException("s7.m_2.f");
    }
}
