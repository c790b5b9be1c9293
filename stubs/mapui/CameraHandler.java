// Stand-in for maps-compose's camera listener lambdas (renamed), which capture the map properties node (controller): they track whether
// the camera is moving and why it last started.
package mapui;

public class CameraHandler {
    /** The map properties node. */
    public final mapstate.MapController controller;
    public boolean moving;
    public int lastMoveReason;

    public CameraHandler(mapstate.MapController controller) {
        this.controller = controller;
    }

    public void onCameraIdle() {
        moving = false;
    }

    public void onCameraMove() {
        moving = true;
    }

    public void onCameraMoveCanceled() {
        moving = false;
    }

    public void onCameraMoveStarted(int reason) {
        moving = true;
        lastMoveReason = reason;
    }

    /** false: the default behaviour (centre on the user) runs. */
    public boolean onMyLocationButtonClick() {
        return false;
    }
}
