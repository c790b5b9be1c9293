// Stand-in for Compose ui draganddrop DragAndDropEvent (field event = android DragEvent) (Compose UI side, compile level).
package dragdrop;

public class DragAndDropEvent {
    public android.view.DragEvent event;
}
