/*
 * Keeps the given OverlayHandler in a public final field and passes the info-window-close listener
 * interface name to the base class.
 */
package maps.internal;

import mapui.OverlayHandler;
import app.maps.stubs.InfoWindowStub;

public final class InfoWindowCloseListenerStub extends InfoWindowStub {
    public final OverlayHandler listener;

    public InfoWindowCloseListenerStub(OverlayHandler overlayhandler)
    {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener", 3);
        listener = overlayhandler;
    }
}
