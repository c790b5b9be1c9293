// Stand-in for maps-compose's MapPropertiesNode (renamed): what the map's listeners read, the click-listener states (settings)
// and the camera position state (stateHolder).
package mapstate;

public class MapController {
    public final Listeners settings = new Listeners();
    public final MapStateHolder stateHolder = new MapStateHolder();

    /** maps-compose MapClickListeners: each listener is held in a state so a recomposition can swap it. */
    public static class Listeners {
        public final i0.g1_2 indoorListener = standin.compose.StateImpl.of(null);
        public final i0.g1_2 myLocationButtonHandler = standin.compose.StateImpl.of(null);
    }
}
