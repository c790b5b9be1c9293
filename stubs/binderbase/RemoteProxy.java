// Stand-in for Play services' internal base binder proxy (renamed): one-line alias of remote.RemoteProxy.
package binderbase;

public class RemoteProxy extends ipc.RemoteProxy {
    public RemoteProxy(android.os.IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
