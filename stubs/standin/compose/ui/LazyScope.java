// Stand-in for Compose's LazyListScope (LazyListIntervalContent): records items(count, key, contentType, itemContent) and
// item(key, contentType, content) so Widgets.lazyList can compose every item eagerly (lazy.LazyListScope, lazy.LazyBuilder).
package standin.compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class LazyScope implements lazy.LazyListScope, lazy.LazyBuilder {
    /** One item: its key (or null), its index for indexed content (or -1 for a single item) and its content lambda. */
    public static final class Item {
        public final Object key;
        public final int index;
        public final Object content;

        Item(Object key, int index, Object content) {
            this.key = key;
            this.index = index;
            this.content = content;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** items(count, key: (Int) -> Any?, contentType, itemContent: (LazyItemScope, Int) -> Unit). */
    @Override
    public Object items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : standin.compose.Fn.call(key, i), i, itemContent));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** item(key, contentType, content: LazyItemScope.() -> Unit). */
    public Object item(Object key, Object contentType, Object content) {
        items.add(new Item(key, -1, content));
        return kotlin.Unit.INSTANCE;
    }
}
