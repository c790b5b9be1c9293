// Stand-in for Material3 DrawerState (field anchoredState = AnchoredDraggableState/SwipeableState) (Compose UI side, compile level).
package drawer;

public class DrawerState {
    public Object anchoredState;
}
