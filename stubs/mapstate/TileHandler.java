// Stand-in for maps-compose PolylineNode (fields polyline, onClick) — misnamed by the renamer (Compose UI side, compile level).
package mapstate;

public class TileHandler {
    public functions.Deferred onClick;
    public Object polyline;
}
