/*
 * Keeps the given OverlayHandler in a public final field and passes the marker-click listener
 * interface name to the base class.
 */
package maps.internal;

import mapui.OverlayHandler;
import app.maps.stubs.ProjectionStub;

public final class MarkerClickListenerStub extends ProjectionStub {

    public final OverlayHandler listener;

    public MarkerClickListenerStub(OverlayHandler overlayhandler)
    {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 3);
        listener = overlayhandler;
    }
}
