// Stand-in for R8-merged statics: m() is Vico's entryModelOf(entries); e() is a Compose lazy-layout item helper (not served here).
package g6;

import java.util.List;

public final class h_2 {
    private h_2() {
    }

    public static nc.a_2 m(List<?> entries) {
        return new nc.a_2.Model(entries);
    }

    public static void e(Object key, Object index, int position, Object pinned, Object content, int changed) {
        throw new UnsupportedOperationException("g6.h_2.e (Compose LazyLayoutPinnableItem)");
    }
}
