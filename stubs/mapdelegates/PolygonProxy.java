// Stand-in for the Maps SDK's internal IPolygonDelegate proxy (renamed): a binder proxy over the remote delegate.
package mapdelegates;

public class PolygonProxy extends ipc.RemoteProxy implements PolygonDelegate {
    public PolygonProxy(android.os.IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
