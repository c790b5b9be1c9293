/*
 * Keeps the given OverlayHandler in a public final field and passes the info-window-click listener
 * interface name to the base class.
 */
package maps.internal;

import mapui.OverlayHandler;
import app.maps.stubs.MarkerListenerStub;

public final class InfoWindowClickListenerStub extends MarkerListenerStub {

    public final OverlayHandler listener;

    public InfoWindowClickListenerStub(OverlayHandler overlayhandler)
    {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener", 3);
        listener = overlayhandler;
    }
}
