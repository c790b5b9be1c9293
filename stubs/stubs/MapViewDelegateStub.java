// Stand-in for the Maps SDK's IMapViewDelegate proxy (renamed): a binder proxy; the calls are numbered transactions.
package stubs;

public class MapViewDelegateStub extends binderbase.RemoteProxy {
    public MapViewDelegateStub(android.os.IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
