/*
 * A list view over an interleaved array that shares the array rather than copying it.
 */
package s7;

import app.ui.components.ScreenComponentsKt;

import java.util.Objects;

public final class z_2 extends m_2 {
    public final transient Object[] u;
    public final transient int v;
    public final transient int w;

    /*
     * Exposes every second element of u, starting at offset v.
     */
    public z_2(int offset, int size, Object[] elements) {
        this.u = elements;
        this.v = offset;
        this.w = size;
    }

    @Override
    public final int size() {
        return w;
    }

    @Override
    public final Object get(int index) {
        ScreenComponentsKt.checkElementIndex(index, w);
        // With offset 1, index 2 reads u[5]; the index is checked against w first, and a null slot
        // throws NullPointerException.
        return Objects.requireNonNull(u[index * 2 + v]);
    }
}
