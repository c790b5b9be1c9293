// Stand-in for a Compose foundation drag/reorder list state (renamed): the drag offset within [0, maxOffset] and the
// list items, each with a nullable position (androidx.compose.ui.geometry.Offset) that a drag shifts.
package app.scroll;

public class DragScrollState {
    public final app.ui.callbacks.FloatValueState offset = new standin.compose.StateImpl(0f, null);
    public final app.ui.callbacks.FloatValueState maxOffset = new standin.compose.StateImpl(0f, null);
    public final java.util.List<Item> items = new java.util.ArrayList<>();

    public void updateOffset(float value) {
        offset.setFloatValue(value);
    }

    /** One list item: its position, null until placed. */
    public static class Item {
        public final androidx.compose.runtime.MutableState<androidx.compose.ui.geometry.Offset> position =
                new standin.compose.StateImpl(null, null);
    }
}
