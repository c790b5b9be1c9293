// Stand-in for maps-compose's OnIndoorStateChangeListener lambda (renamed): it captures the map properties node (controller).
package mapstate;

public class MapModel {
    public MapController controller;
}
