// Stand-in for Compose ui AndroidComposeView as the node owner (R8 name q1.x_2): snapshotObserver = the OwnerSnapshotObserver.
package q1;

public class x_2 {
    public SnapshotObserver snapshotObserver;

    /** OwnerSnapshotObserver: a(node, onChanged, block) observes the reads of block for node. */
    public interface SnapshotObserver {
        void a(Object node, Object onChanged, Object block);
    }
}
