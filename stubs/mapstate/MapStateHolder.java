// Stand-in for maps-compose's CameraPositionState (renamed): why the camera last started moving (mapType) and whether a
// reason has been received (mapTypeReceived).
package mapstate;

public class MapStateHolder {
    public final i0.g1_2 mapType = standin.compose.StateImpl.of(MapType.NO_MOVEMENT_YET);
    public final i0.g1_2 mapTypeReceived = standin.compose.StateImpl.of(Boolean.FALSE);
}
