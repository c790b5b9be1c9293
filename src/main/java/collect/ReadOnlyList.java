/*
 * Extends the standard List and Collection types with a collection marker.
 */
package collect;

import java.util.Collection;
import java.util.List;
import markers.MutableCollectionMarker;

public interface ReadOnlyList extends List, Collection, MutableCollectionMarker {
}
