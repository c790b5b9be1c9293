package s7;

import app.ui.components.ScreenComponentsKt;

import java.util.AbstractMap;
import java.util.Objects;

/**
 * Entry list over x_2's interleaved array; each index yields a new immutable key/value pair.
 */
public final class w_2 extends m_2 {
    public final x_2 u;

    public w_2(x_2 source) {
        this.u = source;
    }

    @Override
    public final int size() {
        return u.x;
    }

    @Override
    public final Object get(int index) {
        // Bounds come from the source's x, so array slots past that size are never read.
        ScreenComponentsKt.checkElementIndex(index, u.x);
        // Keys and values are interleaved: the key sits at index * 2 + w, the value at index * 2 + (w ^ 1).
        Object key = u.v[index * 2 + u.w];
        Objects.requireNonNull(key);
        Object value = u.v[index * 2 + (u.w ^ 1)];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
}
