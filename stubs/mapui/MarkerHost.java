// Stand-in for maps-compose OnMarkerDragListener impl (field session = MapApplier) (Compose UI side, compile level).
package mapui;

public class MarkerHost extends mapstate.MarkerDragHandler {
}
