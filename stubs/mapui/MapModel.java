// Stand-in for maps-compose OnIndoorStateChangeListener lambda (field controller) (Compose UI side, compile level).
package mapui;

public class MapModel extends mapstate.MapModel {
}
