/*
 * Keeps the given CameraHandler in a public final field and passes the camera-idle listener
 * interface name to the base class.
 */
package maps.internal;

import mapui.CameraHandler;
import stubs.CameraIdleStub;

public final class CameraIdleListenerStub extends CameraIdleStub {
    public final CameraHandler listener;

    public CameraIdleListenerStub(CameraHandler camerahandler) {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener", 3);
        listener = camerahandler;
    }
}
