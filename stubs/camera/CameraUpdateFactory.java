// Stand-in for the Maps SDK's CameraUpdateFactory (renamed): delegate (inherited from j5.CameraFactoryHolder, one field) is the remote
// camera-update factory, never set here since there is no Maps backend, so callers get "CameraUpdateFactory is not initialized".
package camera;

public final class CameraUpdateFactory extends j5.CameraFactoryHolder {
    private CameraUpdateFactory() {
    }
}
