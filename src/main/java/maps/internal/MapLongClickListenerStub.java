/*
 * Keeps the given MapPresenter in a public final field and passes the map-long-click listener
 * interface name to the base class.
 */
package maps.internal;

import mapui.MapPresenter;
import app.maps.stubs.CameraPositionStub;

public final class MapLongClickListenerStub extends CameraPositionStub {

    public final MapPresenter listener;

    public MapLongClickListenerStub(MapPresenter mappresenter)
    {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener", 3);
        listener = mappresenter;
    }
}
