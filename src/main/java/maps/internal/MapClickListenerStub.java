/*
 * Keeps the given MapPresenter in a public final field and passes the map-click listener interface
 * name to the base class.
 */
package maps.internal;

import mapui.MapPresenter;
import app.maps.stubs.LatLngStub;

public final class MapClickListenerStub extends LatLngStub {

    public final MapPresenter listener;

    public MapClickListenerStub(MapPresenter mappresenter)
    {
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 3);
        listener = mappresenter;
    }
}
