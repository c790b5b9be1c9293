/*
 * Joins the standard List contract with both the mutable-list and read-only-list markers.
 */
package collect;

import java.util.Collection;
import java.util.List;
import markers.MutableListMarker;
import markers.ReadOnlyListMarker;

public interface MutableListView extends List, Collection, MutableListMarker, ReadOnlyListMarker {
}
