/*
 * Keeps the given SessionEventListener in a public final callback field and passes the map-loaded
 * callback interface name to the base class.
 */
package maps.internal;

import app.dispatch.SessionEventListener;
import app.maps.stubs.CancelStub;

public final class MapLoadedCallbackStub extends CancelStub {

    public final SessionEventListener callback;

    public MapLoadedCallbackStub(SessionEventListener sessioneventlistener)
    {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback", 3);
        callback = sessioneventlistener;
    }
}
