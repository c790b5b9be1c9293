// Stand-in for Compose ui DragAndDropNode/DragAndDropTarget (instanceof check during traversal); unsure (Compose UI side, compile level).
package dragdrop;

public class DragSource extends nodes.Node {
}
