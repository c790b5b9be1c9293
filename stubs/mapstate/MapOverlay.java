// Stand-in for maps-compose MapNode (decoration node interface) (Compose UI side, compile level).
package mapstate;

public interface MapOverlay {
}
