// Stand-in for the Maps SDK's CameraUpdateFactory delegate holder (renamed): delegate is the remote camera-update factory, set once
// the map is initialised (here by the plain map, standin.maps.PlainCameraUpdates.install). camera.CameraUpdateFactory reads the same field.
package j5;

public class CameraFactoryHolder {
    public static remote.RemoteProxy delegate;

    protected CameraFactoryHolder() {
    }
}
