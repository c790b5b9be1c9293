// Stand-in for maps-compose CameraMoveStartedReason (misnamed MapType by the renamer): code = the GoogleMap reason value.
package mapstate;

public enum MapType {
    UNKNOWN(-2), NO_MOVEMENT_YET(-1), GESTURE(1), API_ANIMATION(2), DEVELOPER_ANIMATION(3);

    public final int code;

    MapType(int code) {
        this.code = code;
    }
}
