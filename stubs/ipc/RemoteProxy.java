// Stand-in for Play services' internal base binder proxy (renamed): one-line alias of remote.RemoteProxy.
package ipc;

public class RemoteProxy extends remote.RemoteProxy {
    public RemoteProxy(android.os.IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
