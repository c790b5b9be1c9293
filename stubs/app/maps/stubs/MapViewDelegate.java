// Stand-in for the Maps SDK's IMapViewDelegate proxy (renamed): one-line alias of stubs.MapViewDelegateStub.
package app.maps.stubs;

public class MapViewDelegate extends stubs.MapViewDelegateStub {
    public MapViewDelegate(android.os.IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
