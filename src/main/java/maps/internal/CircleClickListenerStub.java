/*
 * Keeps the given OverlayHandler in a public final field and passes the circle-click listener
 * interface name to the base class.
 */
package maps.internal;

import mapui.OverlayHandler;
import app.maps.stubs.CircleStub;

public final class CircleClickListenerStub extends CircleStub {
    public final OverlayHandler listener;

    public CircleClickListenerStub(OverlayHandler overlayhandler)
    {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener", 3);
        listener = overlayhandler;
    }
}
