// Stand-in for maps-compose OnMapReadyCallback lambda (awaitMap) (Compose UI side, compile level).
package mapui;

public class MapHost extends mapstate.MapHost {
}
