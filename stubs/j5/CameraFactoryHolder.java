// Stand-in for the Maps SDK's CameraUpdateFactory delegate holder (renamed): delegate is the remote camera-update factory, set once
// the map SDK is initialised (never here: there is no Maps backend). camera.CameraUpdateFactory reads the same field.
package j5;

public class CameraFactoryHolder {
    public static remote.RemoteProxy delegate;

    protected CameraFactoryHolder() {
    }
}
