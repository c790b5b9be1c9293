/*
 * Keeps the given CameraHandler in a public final field and passes the camera-move listener
 * interface name to the base class.
 */
package maps.internal;

import mapui.CameraHandler;
import stubs.CameraMoveStub;

public final class CameraMoveListenerStub extends CameraMoveStub {
    public final CameraHandler listener;

    public CameraMoveListenerStub(CameraHandler camerahandler) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener", 3);
        listener = camerahandler;
    }
}
