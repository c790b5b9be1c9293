// Stand-in for the Maps SDK's internal IPolylineDelegate proxy (renamed): a binder proxy over the remote delegate.
package mapdelegates;

public class PolylineProxy extends ipc.RemoteProxy implements PolylineDelegate {
    public PolylineProxy(android.os.IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
