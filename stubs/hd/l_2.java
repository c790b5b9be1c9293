// Stand-in for kotlin.collections.ArrayDeque (R8 name hd.l_2; the real class is final): a list growing at its end over
// the backing array t; v = the shared empty array, i(e) = addLast.
package hd;

import java.util.AbstractList;
import java.util.Arrays;

public class l_2<E> extends AbstractList<E> {
    public static final Object[] v = new Object[0];

    public Object[] t;
    private int size;

    public l_2(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Illegal Capacity: " + initialCapacity);
        }
        t = initialCapacity == 0 ? v : new Object[initialCapacity];
    }

    /** addLast. */
    public void i(E element) {
        if (size == t.length) {
            t = Arrays.copyOf(t, Math.max(10, t.length * 2));
        }
        t[size++] = element;
    }

    @Override
    public boolean add(E element) {
        i(element);
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return (E) t[index];
    }

    @Override
    public int size() {
        return size;
    }
}
