// Stand-in for the Maps SDK's CameraUpdateFactory (renamed): delegate (inherited from j5.CameraFactoryHolder, one field) is the remote
// camera-update factory, set when the plain map first composes (standin.maps.PlainCameraUpdates.install).
package camera;

public final class CameraUpdateFactory extends j5.CameraFactoryHolder {
    private CameraUpdateFactory() {
    }
}
