// Stand-in for Guava's ImmutableSet (R8 name): t caches asList().
package s7;

import java.util.AbstractSet;
import java.util.Iterator;

public abstract class p_2 extends AbstractSet<Object> {
    public transient m_2 t;

    /** copyIntoArray: writes the elements from index 0 and returns how many were written. */
    public int b(Object[] dst) {
        int i = 0;
        for (Iterator<Object> it = iterator(); it.hasNext(); ) {
            dst[i++] = it.next();
        }
        return i;
    }
}
