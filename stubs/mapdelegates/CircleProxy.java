// Stand-in for the Maps SDK's internal ICircleDelegate proxy (renamed): a binder proxy over the remote delegate.
package mapdelegates;

public class CircleProxy extends ipc.RemoteProxy implements CircleDelegate {
    public CircleProxy(android.os.IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
