// Stand-in for Compose ui DragAndDropNode (acceptDragAndDropTransfer -> accepts(event)) (Compose UI side, compile level).
package dragdrop;

public interface DropTarget {
    default boolean accepts(Object p0) { throw new UnsupportedOperationException("DropTarget.accepts"); }
}
