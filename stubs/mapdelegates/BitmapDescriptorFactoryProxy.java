// Stand-in for the Maps SDK's internal IBitmapDescriptorFactoryDelegate proxy (renamed): a binder proxy over the remote delegate.
package mapdelegates;

public class BitmapDescriptorFactoryProxy extends ipc.RemoteProxy implements BitmapDescriptorFactoryDelegate {
    public BitmapDescriptorFactoryProxy(android.os.IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
