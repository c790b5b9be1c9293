// Stand-in for the Maps SDK's IOnCameraMoveCanceledListener.Stub base (renamed): a binder stub; incoming events go to the listener stub's CameraHandler.
package stubs;

public abstract class CameraMoveCanceledStub extends binderbase.RemoteStub {
    public CameraMoveCanceledStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, android.os.Parcel data, android.os.Parcel reply) {
        if (code != 1) {
            return false;
        }
        ((maps.internal.CameraMoveCanceledListenerStub) this).listener.onCameraMoveCanceled();
        reply.writeNoException();
        return true;
    }
}
