// Stand-in for an R8-merged Kotlin SAM wrapper (renamed) used as the map click/long-click/my-location/POI/snapshot listener: each event goes to onEvent.
// Alias group: mapstate.MapPresenter (home) <- mapui.MapPresenter.
package mapui;

public class MapPresenter extends mapstate.MapPresenter {
    public MapPresenter(kotlin.jvm.functions.Function1 onEvent) {
        super(onEvent);
    }
}
