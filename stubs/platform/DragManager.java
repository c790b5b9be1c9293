// Stand-in for Compose ui platform AndroidDragAndDropManager (interestedTargets ArraySet) (Compose UI side, compile level).
package platform;

public class DragManager {
    public final java.util.Set<Object> interestedTargets = new java.util.HashSet<>();
}
