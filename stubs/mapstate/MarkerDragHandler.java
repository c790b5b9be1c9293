// Stand-in for maps-compose OnMarkerDragListener lambda/impl capturing MapApplier (field session) (Compose UI side, compile level).
package mapstate;

public class MarkerDragHandler {
    public MapSession session;
}
