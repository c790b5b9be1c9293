// Stand-in for the Maps SDK's IOnCameraIdleListener.Stub base (renamed): a binder stub; incoming events go to the listener stub's CameraHandler.
package stubs;

public abstract class CameraIdleStub extends binderbase.RemoteStub {
    public CameraIdleStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean dispatchTransact(int code, android.os.Parcel data, android.os.Parcel reply) {
        if (code != 1) {
            return false;
        }
        ((maps.internal.CameraIdleListenerStub) this).listener.onCameraIdle();
        reply.writeNoException();
        return true;
    }
}
