// Stand-in for maps-compose ComposeInfoWindowAdapter: the map's InfoWindowAdapter; no composable info window is registered,
// so both answers are null, which tells the map to draw its default window.
package mapui;

public class ClickHandler extends mapstate.ClickHandler implements com.google.android.gms.maps.GoogleMap.InfoWindowAdapter,
        maps.internal.InfoWindowAdapter {
    @Override
    public android.view.View getInfoWindow(com.google.android.gms.maps.model.Marker marker) {
        return null;
    }

    @Override
    public android.view.View getInfoContents(com.google.android.gms.maps.model.Marker marker) {
        return null;
    }
}
