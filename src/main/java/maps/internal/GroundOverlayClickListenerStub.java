/*
 * Keeps the given OverlayHandler in a public final field and passes the ground-overlay-click
 * listener interface name to the base class.
 */
package maps.internal;

import mapui.OverlayHandler;
import app.maps.stubs.GroundOverlayStub;

public final class GroundOverlayClickListenerStub extends GroundOverlayStub {
    public final OverlayHandler listener;

    public GroundOverlayClickListenerStub(OverlayHandler overlayhandler)
    {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener", 3);
        listener = overlayhandler;
    }
}
