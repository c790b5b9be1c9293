// Stand-in for maps-compose ComposeInfoWindowAdapter-like InfoWindowAdapter impl (field onEvent = markerNodeFinder Function1) (Compose UI side, compile level).
package mapstate;

public class ClickHandler {
    public kotlin.jvm.functions.Function1<Object, Object> onEvent;
}
