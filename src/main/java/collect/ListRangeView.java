/*
 * Presents a window of another read-only list without copying: get shifts each requested index by
 * the stored offset after checking it against the window size.
 */
package collect;

import bounds.MathUtils;
import checks.ArgumentChecks;
import collections.BaseReadOnlyList;
import java.util.List;

public final class ListRangeView extends BaseReadOnlyList implements ReadOnlyList {

    public final ReadOnlyList source;
    public final int offset;
    public final int size;

    public ListRangeView(ReadOnlyList source, int fromIndex, int toIndex) {
        ArgumentChecks.checkNotNullParameter("source", source);
        this.source = source;
        this.offset = fromIndex;
        MathUtils.checkPositionIndexes(fromIndex, toIndex, source.size());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object get(int index) {
        MathUtils.checkElementIndex(index, size);
        return source.get(index + offset);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        MathUtils.checkPositionIndexes(fromIndex, toIndex, size);
        // Offsets are added so that nested views wrap the original source rather than this view;
        // for example, offset 2 with subList(1, 3) gives a view from source index 3 up to 5,
        // exclusive.
        return new ListRangeView(source, fromIndex + offset, toIndex + offset);
    }
}
