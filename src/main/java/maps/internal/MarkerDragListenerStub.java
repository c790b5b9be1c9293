/*
 * Keeps the given MarkerHost in a public final field and passes the marker-drag listener interface
 * name to the base class.
 */
package maps.internal;

import mapui.MarkerHost;
import app.maps.stubs.UiSettingsStub;

public final class MarkerDragListenerStub extends UiSettingsStub {

    public final MarkerHost listener;

    public MarkerDragListenerStub(MarkerHost markerhost)
    {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener", 3);
        listener = markerhost;
    }
}
