/*
 * Keeps the given CameraHandler in a public final field and passes the camera-move-canceled
 * listener interface name to its base class.
 */
package maps.internal;

import mapui.CameraHandler;
import stubs.CameraMoveCanceledStub;

public final class CameraMoveCanceledListenerStub extends CameraMoveCanceledStub {
    public final CameraHandler listener;

    public CameraMoveCanceledListenerStub(CameraHandler camerahandler) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener", 3);
        listener = camerahandler;
    }
}
