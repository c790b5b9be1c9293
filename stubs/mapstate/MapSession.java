// Stand-in for maps-compose MapApplier (field overlays = decorations List<MapNode>) (Compose UI side, compile level).
package mapstate;

public class MapSession {
    public Object overlays;
}
