// Stand-in for maps-compose MapApplier (field overlays = decorations List<MapNode>) (Compose UI side, compile level).
package mapstate;

public class MapSession {
    public java.util.List<MapOverlay> overlays = new java.util.ArrayList<>();
}
