/*
 * Keeps the given CameraHandler in a public final field and passes the my-location-button-click
 * listener interface name to the base class.
 */
package maps.internal;

import mapui.CameraHandler;
import app.maps.stubs.IsMyLocationEnabledStub;

public final class MyLocationButtonClickListenerStub extends IsMyLocationEnabledStub {

    public final CameraHandler listener;

    public MyLocationButtonClickListenerStub(CameraHandler camerahandler)
    {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 3);
        listener = camerahandler;
    }
}
