// Stand-in for Material3 DrawerState (field anchoredState = AnchoredDraggableState/SwipeableState) (Compose UI side, compile level).
package drawer;

public class DrawerState {
    public Anchored anchoredState;

    /** The drawer's AnchoredDraggableState: its current value state. */
    public static class Anchored {
        public state.ValueHolder currentValue;
    }
}
