// Stand-in for the Maps SDK's internal IIndoorBuildingDelegate proxy (renamed): a binder proxy over the remote delegate.
package mapdelegates;

public class IndoorBuildingProxy extends ipc.RemoteProxy implements IndoorBuildingDelegate {
    public IndoorBuildingProxy(android.os.IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
