// Stand-in for Vico's extra store of MutableMeasureContext (R8 name; the package is a renamer artifact): a map plus one Float value.
package androidx.lifecycle;

import java.util.HashMap;

public final class d0_2 {
    public final HashMap<Object, Object> a = new HashMap<>();
    private Float value;

    public void c(Object key, Object v) {
        a.put(key, v);
    }

    public void l(Float v) {
        value = v;
    }

    public Float o() {
        return value;
    }
}
