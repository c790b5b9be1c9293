// Stand-in for the Maps SDK's internal IGroundOverlayDelegate proxy (renamed): a binder proxy over the remote delegate.
package mapdelegates;

public class GroundOverlayProxy extends ipc.RemoteProxy implements GroundOverlayDelegate {
    public GroundOverlayProxy(android.os.IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
