// Stand-in for maps-compose overlay click listeners (circle/polygon/polyline/ground-overlay/marker/info-window) capturing MapApplier (field session) (Compose UI side, compile level).
package mapui;

public class OverlayHandler {
    public mapstate.MapSession session;
}
