// Stand-in for the Maps SDK's GoogleMap.InfoWindowAdapter (renamed): null means the default info window.
package maps.internal;

public interface InfoWindowAdapter {
    default android.view.View getInfoWindow(Object marker) {
        return null;
    }

    default android.view.View getInfoContents(Object marker) {
        return null;
    }
}
