/*
 * Combines the read-only list contract with Collection and a marker interface.
 */
package collect;

import java.util.Collection;
import markers.MutableCollectionMarker;

public interface ImmutableList extends ReadOnlyList, Collection, MutableCollectionMarker {
}
