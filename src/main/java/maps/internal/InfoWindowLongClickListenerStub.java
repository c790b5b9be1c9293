/*
 * Keeps the given OverlayHandler in a public final field and passes the info-window-long-click
 * listener interface name to the base class.
 */
package maps.internal;

import mapui.OverlayHandler;
import app.maps.stubs.TileOverlayStub;

public final class InfoWindowLongClickListenerStub extends TileOverlayStub {
    public final OverlayHandler listener;

    public InfoWindowLongClickListenerStub(OverlayHandler overlayhandler)
    {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener", 3);
        listener = overlayhandler;
    }
}
