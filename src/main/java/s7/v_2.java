/*
 * Exposes the first v slots of array u as a list; w is a shared instance of size 0, and f and d
 * report 0 and v.
 */
package s7;

import app.ui.components.ScreenComponentsKt;

import java.util.Objects;

public final class v_2 extends m_2 {
    public static final v_2 w = new v_2(0, new Object[0]);

    public final transient Object[] u;
    public final transient int v;

    public v_2(int size, Object[] elements) {
        this.u = elements;
        this.v = size;
    }

    @Override
    public final Object[] c() {
        return u;
    }

    @Override
    public final int f() {
        return 0;
    }

    @Override
    public final int d() {
        return v;
    }

    @Override
    public final int size() {
        return v;
    }

    @Override
    public final Object get(int index) {
        ScreenComponentsKt.checkElementIndex(index, v);
        return Objects.requireNonNull(u[index]);
    }

    @Override
    public final int b(Object[] dst) {
        // dst must have room for v elements from index 0, or arraycopy throws; the return value is
        // the number of elements copied.
        System.arraycopy(u, 0, dst, 0, v);
        return v;
    }
}
