/*
 * Keeps the given MapPresenter in a public final field and passes the my-location-click listener
 * interface name to the base class.
 */
package maps.internal;

import mapui.MapPresenter;
import app.maps.stubs.LocationStub;

public final class MyLocationClickListenerStub extends LocationStub {

    public final MapPresenter listener;

    public MyLocationClickListenerStub(MapPresenter mappresenter)
    {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener", 3);
        listener = mappresenter;
    }
}
