/*
 * Keeps the given CameraHandler in a public final field and passes the camera-move-started
 * listener interface name to the base class.
 */
package maps.internal;

import mapui.CameraHandler;
import app.maps.stubs.MapTypeStub;

public final class CameraMoveStartedListenerStub extends MapTypeStub {
    public final CameraHandler listener;

    public CameraMoveStartedListenerStub(CameraHandler camerahandler)
    {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener", 3);
        listener = camerahandler;
    }
}
