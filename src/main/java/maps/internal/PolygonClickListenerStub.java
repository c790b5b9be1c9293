/*
 * Keeps the given OverlayHandler in a public final field and passes the polygon-click listener
 * interface name to the base class.
 */
package maps.internal;

import mapui.OverlayHandler;
import app.maps.stubs.PolygonStub;

public final class PolygonClickListenerStub extends PolygonStub {
    public final OverlayHandler listener;

    public PolygonClickListenerStub(OverlayHandler overlayhandler)
    {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener", 3);
        listener = overlayhandler;
    }
}
