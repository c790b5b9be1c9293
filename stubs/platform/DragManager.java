// Stand-in for Compose ui platform AndroidDragAndDropManager (interestedTargets ArraySet) (Compose UI side, compile level).
package platform;

public class DragManager {
    public Object interestedTargets;
}
