/*
 * Keeps the given OverlayHandler in a public final field and passes the polyline-click listener
 * interface name to the base class.
 */
package maps.internal;

import mapui.OverlayHandler;
import app.maps.stubs.PolylineStub;

public final class PolylineClickListenerStub extends PolylineStub {
    public final OverlayHandler listener;

    public PolylineClickListenerStub(OverlayHandler overlayhandler)
    {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener", 3);
        listener = overlayhandler;
    }
}
