/*
 * Keeps the given MapHost in a public final field and passes the map-ready callback interface name
 * to its base class.
 */
package maps.internal;

import mapui.MapHost;
import app.maps.stubs.GoogleMapStub;

public final class MapReadyCallbackStub extends GoogleMapStub {

    public final MapHost listener;

    public MapReadyCallbackStub(MapHost maphost)
    {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 3);
        listener = maphost;
    }
}
