// Stand-in for the Maps SDK's CameraUpdate (renamed): holds the remote update's wrapper.
package maps.internal;

public final class CameraMove {
    public final Object wrapper;

    public CameraMove(Object wrapper) {
        this.wrapper = wrapper;
    }
}
