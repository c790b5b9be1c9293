// Stand-in for the Maps SDK's IOnCameraMoveListener.Stub base (renamed): a binder stub; incoming events go to the listener stub's CameraHandler.
package stubs;

public abstract class CameraMoveStub extends binderbase.RemoteStub {
    public CameraMoveStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, android.os.Parcel data, android.os.Parcel reply) {
        if (code != 1) {
            return false;
        }
        ((maps.internal.CameraMoveListenerStub) this).listener.onCameraMove();
        reply.writeNoException();
        return true;
    }
}
